/*
 * Stand-in for Android Studio's Instant Run runtime, which no registry serves: the error the
 * instrumented classes throw when no method or constructor matches a descriptor. Unchecked, since
 * they throw it without declaring it.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
