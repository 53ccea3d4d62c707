package edu.briverix.cs.cs71.lightsout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "edu.briverix.cs.cs71.lightsout";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  /**
   * This incremental update dispatcher handles changes made in Instant Run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 1189567758472494014L;
  public BuildConfig() {
    init$0();
  }
  /* package */ BuildConfig(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }
  /**
   * Calls the Object method named by the hash of its descriptor on the given instance.
   */
  public static Object access$super(BuildConfig instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755: result = instance.super$toString(); break;
        case -1554832987: instance.super$finalize(); result = null; break;
        case -1021472056: instance.super$wait(((Number) args[0]).longValue()); result = null; break;
        case 201261558: result = instance.super$getClass(); break;
        case 1403628309: result = Integer.valueOf(instance.super$hashCode()); break;
        case 1814730534: result = Boolean.valueOf(instance.super$equals(args[0])); break;
        case 2025021518: result = instance.super$clone(); break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "edu/swarthmore/cs/cs71/lightsout/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ledu/briverix/cs/cs71/lightsout/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ledu/briverix/cs/cs71/lightsout/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  /* Selects the constructor body to run by the hash of its descriptor. */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286: break;
      case 1127529019: init$0(); break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "edu/swarthmore/cs/cs71/lightsout/BuildConfig"));
    }
  }
  /* Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private String super$toString() {
    return super.toString();
  }
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  private Class super$getClass() {
    return super.getClass();
  }
  private int super$hashCode() {
    return super.hashCode();
  }
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
