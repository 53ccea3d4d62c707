/*
 * Keeps a three-by-three grid of on/off squares, a move count and a list of listeners, and changes
 * them only through toggleSpace. A move flips the chosen square and each neighbour that exists to
 * its left, right, above and below, in that order. After each flip it calls notifyListeners, so a
 * listener always sees the grid with that square already flipped but any later neighbours not yet
 * flipped. After all flips the move count goes up by one and the game-over flag is updated. The
 * constructor fills the grid at random.
 */
package edu.briverix.cs.cs71.lightsout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Concrete implementation of the model for
 * the LightsOut application.
 */
public class LightsOutModelImpl
  implements LightsOutModel {

  /**
   * When this is non-null every method passes its call to it and skips its own body, so none of
   * the fields below change.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -7248291262011864509L;
  /**
   * Indexed first by x and then by y; valid indices run from 0 to BOARD_SIZE - 1, which is 0 to 2.
   */
  private boolean[][] grid;
  /**
   * Written in the constructor and in toggleSpace but read by no method here.
   */
  private boolean gameOver;
  private int moveCount;
  /**
   * Held in the order they were added; the same listener added twice is told twice about each
   * square.
   */
  private List<LightsOutModelListener> listeners;
  public LightsOutModelImpl() {
    init$0();
  }
  /**
   * Notifies all listeners about a toggled square.
   * @param x The x location of the square.
   * @param y The y location of the square.
   */
  private void notifyListeners(final int x, final int y) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("notifyListeners.(II)V", new Object[]{this, x, y});
    } else {
        // Calls each listener in turn on this thread, so a slow or throwing listener delays or
        // stops the rest of the move.
        for(LightsOutModelListener listener: this.listeners) {
            listener.squareChanged(x, y);
        }
    }
  }
  /**
   * Coordinates outside 0 to 2 throw ArrayIndexOutOfBoundsException on the first flip, before any
   * square changes or any listener is told. A corner move such as (0, 0) flips three squares, an
   * edge move such as (1, 0) flips four, and the centre (1, 1) flips five.
   */
  public void toggleSpace(final int x, final int y) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("toggleSpace.(II)V", new Object[]{this, x, y});
    } else {
        /* Flip the clicked square. */
        this.grid[x][y] = ! this.grid[x][y];
        this.notifyListeners(x, y);
        /* Flip the squares surrounding the clicked square. */
        /* Flip the square to the LEFT of the clicked square. */
        if (x > 0) {
            // Each neighbour is flipped only if its bounds check passes, so no index can go out of
            // range once the first flip has succeeded.
            this.grid[x - 1][y] =
                    ! this.grid[x - 1][y];
            notifyListeners(x - 1, y);
        }
        /* Flip the square to the RIGHT of the clicked square. */
        if (x < BOARD_SIZE - 1) {
            this.grid[x + 1][y] =
                    ! this.grid[x + 1][y];
            notifyListeners(x + 1, y);
        }
        /* Flip the square above the clicked square. */
        if (y > 0) {
            this.grid[x][y - 1] =
                    ! this.grid[x][y - 1];
            this.notifyListeners(x, y - 1);
        }
        /* Flip the square below the clicked square. */
        if (y < BOARD_SIZE - 1) {
            this.grid[x][y + 1] =
                    ! this.grid[x][y + 1];
            this.notifyListeners(x, y + 1);
        }
        /* Update the number of moves, and (if we won) the
         * game over flag. */
        ++this.moveCount;
        // This starts as true and the && keeps it false once any cell is false, so it stays true
        // only if every cell in the grid holds true.
        boolean nowAllOff = true;
        for(int i = 0; i < BOARD_SIZE; ++i) {
            for(int j = 0; j < BOARD_SIZE; ++j) {
                nowAllOff = nowAllOff && this.grid[i][j];
            }
        }
        // The || means that once gameOver is true, no later move can set it back to false.
        this.gameOver = this.gameOver || nowAllOff;
    }
  }
  public int getMoveCount() {
    IncrementalChange change = $change;
    // Counts calls to toggleSpace, so a move that returns to an earlier layout still adds one.
    return change != null ? ((Number)change._access$dispatch("getMoveCount.()I", new Object[]{this})).intValue() : this.moveCount;
  }
  public boolean getSpaceState(final int x, final int y) {
    IncrementalChange change = $change;
    // No bounds check is done here, so a square outside the grid throws
    // ArrayIndexOutOfBoundsException.
    return change != null ? ((Boolean)change._access$dispatch("getSpaceState.(II)Z", new Object[]{this, x, y})).booleanValue() : this.grid[x][y];
  }
  public void addListener(final LightsOutModelListener listener) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("addListener.(Ledu/briverix/cs/cs71/lightsout/LightsOutModelListener;)V", new Object[]{this, listener});
    } else {
        // A listener added after a move is not told about squares that changed earlier.
        this.listeners.add(listener);
    }
  }
  /* package */ LightsOutModelImpl(Object[] args, InstantReloadException instantReloadException) {
    init$1(args, instantReloadException);
  }
  /**
   * Calls the Object method named by the hash of its descriptor on the given instance.
   */
  public static Object access$super(LightsOutModelImpl instance, String name, Object... args) {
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
              name, Integer.valueOf(name.hashCode()), "edu/swarthmore/cs/cs71/lightsout/LightsOutModelImpl"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Throwables are passed on unwrapped through rethrow$, so checked exceptions from finalize,
      // wait or clone reach the caller as they are.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Constructor that randomly initializes the board.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ledu/briverix/cs/cs71/lightsout/LightsOutModelImpl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ledu/briverix/cs/cs71/lightsout/LightsOutModelImpl;[Ljava/lang/Object;)V", bodyArgs);
    } else {
        // No seed is given, so each new model starts from a different random layout.
        Random generator = new Random();
        this.listeners = new ArrayList<LightsOutModelListener>();
        this.grid = new boolean[BOARD_SIZE][BOARD_SIZE];
        // Starts as true so that the && below can only clear it.
        this.gameOver = true;
        for(int i = 0; i < grid.length; ++i) {
            for(int j = 0; j < grid[i].length; ++j) {
                grid[i][j] = generator.nextBoolean();
                // The flag ends true only when all nine random values are true, which happens with
                // a chance of 1 in 512.
                this.gameOver = this.gameOver && this.grid[i][j];
            }
        }
        this.moveCount = 0;
    }
  }
  /* Selects the constructor body to run by the hash of its descriptor. */
  private void init$1(Object[] args, InstantReloadException instantReloadException) {
    // The second slot of the array holds the name of the constructor to run; one case skips the
    // body and the other runs init$0.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286: break;
      case 1197881755: init$0(); break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "edu/swarthmore/cs/cs71/lightsout/LightsOutModelImpl"));
    }
  }
  /* Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is only inferred, the cast is not checked at runtime, so a checked exception can
    // escape from a method that does not declare it.
    throw (T) thrown;
  }
  /**
   * Each super$ method calls the Object version of one method for access$super, even if a subclass
   * overrides that method.
   */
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
