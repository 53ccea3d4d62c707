/*
 * Turns a tap on one board square into a move on the model by holding the activity and the
 * square's fixed column and row, then calling toggleSpace with them from onClick. The constructor
 * routes through init$0, which stores all three values and, if an IncrementalChange is installed
 * in $change, also hands construction to it. init$1, access$super, rethrow$ and the super$ methods
 * give that replacement code a way to run the constructor body and the Object methods of this
 * instance.
 */
package edu.briverix.cs.cs71.lightsout;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This class represents a listener
 * for a pressed square in the LightOuts board.
 *
 * We give it an x and y coordinate and use that
 * to perform the "toggleSpace" operation on the
 * model.
 */
public class LightsOutActivity$1 implements View.OnClickListener {

  /**
   * While this is null every method runs its own body; once set, each checked method forwards its
   * call to it instead.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -795086634419985776L;
  /**
   * Set once in init$0 and read on each click, so one listener always acts on the same activity
   * and the same square.
   */
  public LightsOutActivity this$0;
  public int val$fx;
  public int val$fy;
  public LightsOutActivity$1(final LightsOutActivity activity, final int x, final int y) {
    init$0(activity, x, y);
  }
  private void init$0(final LightsOutActivity activity, final int x, final int y) {
    IncrementalChange change = $change;
    // The fields are assigned before $change is checked, so they hold the given values even when
    // construction is handed to the replacement.
    this.this$0 = activity; this.val$fx = x; this.val$fy = y;
    if (change != null) {
      // The replacement gets the activity and both coordinates and returns an array whose first
      // slot holds the arguments for the body call below; this instance is put into that slot once
      // init$1 has run.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ledu/briverix/cs/cs71/lightsout/LightsOutActivity$1;Ledu/briverix/cs/cs71/lightsout/LightsOutActivity;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, x, y, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ledu/briverix/cs/cs71/lightsout/LightsOutActivity$1;Ledu/briverix/cs/cs71/lightsout/LightsOutActivity;II[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  /**
   * A tap on square (1, 2) calls toggleSpace(1, 2), so that square and its up to four direct
   * neighbours flip.
   */
  public void onClick(final View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
        // The activity is not asked for the model when the listener is built but on every click,
        // through access$000.
        LightsOutActivity.access$000(this.this$0).toggleSpace(this.val$fx, this.val$fy);
    }
  }
  /* package */ LightsOutActivity$1(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }
  /* Selects the constructor body to run by the hash of its descriptor. */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    // The second slot of the array holds the name of the constructor to run.
    String name = (String) args[1];
    switch (name.hashCode()) {
      // This case does nothing, so the fields keep their default values.
      case -1968665286: break;
      case -1499530781:
        // Slots two to four hold the activity and the two coordinates, unboxed from Number.
        init$0((LightsOutActivity) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "edu/briverix/cs/cs71/lightsout/LightsOutActivity$1"));
    }
  }
  /**
   * Calls the Object method named by the hash of its descriptor on the given instance.
   */
  public static Object access$super(LightsOutActivity$1 instance, String name, Object... args) {
    // The hash of the descriptor picks one of seven Object methods, and any other name throws
    // InstantReloadException.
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
              name, Integer.valueOf(name.hashCode()), "edu/briverix/cs/cs71/lightsout/LightsOutActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable from the chosen method, checked or not, leaves unwrapped because rethrow$
      // throws it unchanged.
      throw rethrow$(undeclared);
    }
  }
  /* Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is only inferred, the cast is not checked at runtime, so a checked exception can
    // escape from a method that does not declare it.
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
