/*
 * Stand-in for Android Studio's Instant Run runtime, which no registry serves: only what this
 * project's instrumented classes call. A replacement stored in a class's $change field takes that
 * class's calls through _access$dispatch.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  /**
   * Runs the method named by its descriptor; args[0] is the instance (null for a constructor's
   * init$args), the rest are the call's arguments.
   */
  Object _access$dispatch(String descriptor, Object... args);
}
