package edu.briverix.cs.cs71.lightsout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This class represents a listener
 * that implements the `LightsOutModelListener`
 * interface. Because it needs access to the
 * enclosing activity, we give it an instance
 * of the containing activity in its constructor
 * and store that as an instance variable.
 *
 * When a square is changed, it only notifies the
 * containing activity. It does not matter
 * which square has changed.
 */
public class LightsOutActivity$2 implements LightsOutModelListener {

  /**
   * When a replacement is stored here, every method forwards its call to it and the body below
   * does not run.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -1322238290201705407L;
  public LightsOutActivity this$0;
  public LightsOutActivity$2(final LightsOutActivity activity) {
    init$0(activity);
  }
  private void init$0(final LightsOutActivity activity) {
    IncrementalChange change = $change;
    // The activity is stored before the dispatch check, so it is set even when a replacement
    // constructor runs.
    this.this$0 = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ledu/briverix/cs/cs71/lightsout/LightsOutActivity$2;Ledu/briverix/cs/cs71/lightsout/LightsOutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // This slot is filled only after init$1 has run, so the body dispatch receives this
      // instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ledu/briverix/cs/cs71/lightsout/LightsOutActivity$2;Ledu/briverix/cs/cs71/lightsout/LightsOutActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  /**
   * x and y are ignored. The model calls this once per flipped square, so a single toggle triggers
   * the same activity call three to five times.
   */
  public void squareChanged(final int x, final int y) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("squareChanged.(II)V", new Object[]{this, x, y});
    } else {
        LightsOutActivity.access$100(this.this$0);
    }
  }
  /* package */ LightsOutActivity$2(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }
  /* Selects the constructor body to run by the hash of its descriptor. */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286: break;
      // Only this hash reruns the setup with the activity taken from args[2]. The other known hash
      // does nothing.
      case -948754620: init$0((LightsOutActivity) args[2]); break;
      default:
        // An unknown descriptor fails loudly rather than leaving this$0 null.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "edu/briverix/cs/cs71/lightsout/LightsOutActivity$2"));
    }
  }
  /**
   * Calls the Object method named by the hash of its descriptor on the given instance.
   */
  public static Object access$super(LightsOutActivity$2 instance, String name, Object... args) {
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
              name, Integer.valueOf(name.hashCode()), "edu/briverix/cs/cs71/lightsout/LightsOutActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ lets checked exceptions from finalize, wait or clone escape unwrapped and
      // undeclared.
      throw rethrow$(undeclared);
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
