/*
 * Drives LightsOutModelImpl directly. Board snapshots taken before and after toggleSpace show
 * which squares flip, and a listener records the order of the change notices. A replacement stored
 * in $change shows that toggleSpace is forwarded and its body skipped.
 */
package edu.briverix.cs.cs71.lightsout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LightsOutModelImplTest {
  private static final int N = LightsOutModel.BOARD_SIZE;

  private static boolean[][] board(LightsOutModel model) {
    boolean[][] board = new boolean[N][N];
    for (int x = 0; x < N; ++x) {
      for (int y = 0; y < N; ++y) {
        board[x][y] = model.getSpaceState(x, y);
      }
    }
    return board;
  }

  /** Toggles (x, y) and returns the "x,y" of every square whose state changed. */
  private static List<String> changedBy(LightsOutModel model, int x, int y) {
    boolean[][] before = board(model);
    model.toggleSpace(x, y);
    boolean[][] after = board(model);
    List<String> changed = new ArrayList<String>();
    for (int i = 0; i < N; ++i) {
      for (int j = 0; j < N; ++j) {
        if (before[i][j] != after[i][j]) {
          // The scan goes over x first, then y, so the list comes out sorted by x and then by y.
          changed.add(i + "," + j);
        }
      }
    }
    return changed;
  }

  @Test
  public void toggleFlipsTheSquareAndItsOnBoardNeighboursAndCountsMoves() {
    LightsOutModel model = new LightsOutModelImpl();
    // A corner has only two neighbours on the board, so three squares change.
    assertEquals(Arrays.asList("0,0", "0,1", "1,0"), changedBy(model, 0, 0));
    assertEquals(Arrays.asList("0,0", "1,0", "1,1", "2,0"), changedBy(model, 1, 0));
    // (1,1) has all four neighbours on the board, so five squares change.
    assertEquals(Arrays.asList("0,1", "1,0", "1,1", "1,2", "2,1"), changedBy(model, 1, 1));
    assertEquals(3, model.getMoveCount());
  }

  @Test
  public void listenerHearsEachFlippedSquareOnce() {
    LightsOutModel model = new LightsOutModelImpl();
    final List<String> heard = new ArrayList<String>();
    model.addListener(new LightsOutModelListener() {
      public void squareChanged(int x, int y) {
        heard.add(x + "," + y);
      }
    });
    model.toggleSpace(2, 1);
    // The notices come with the square itself first, then (1,1), (2,0) and (2,2). There is no
    // (3,1), so this expectation holds only when x = 3 is off the board, as with a BOARD_SIZE of
    // 3.
    assertEquals(Arrays.asList("2,1", "1,1", "2,0", "2,2"), heard);
  }

  @Test
  public void replacementInChangeTakesToggleSpace() {
    LightsOutModel model = new LightsOutModelImpl();
    boolean[][] before = board(model);
    final List<Object> calls = new ArrayList<Object>();
    LightsOutModelImpl.$change = new com.android.tools.fd.runtime.IncrementalChange() {
      public Object _access$dispatch(String descriptor, Object... args) {
        calls.add(descriptor);
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
    // The finally block puts null back even if toggleSpace throws, so the static replacement
    // cannot leak into other tests.
    try {
      model.toggleSpace(1, 2);
    } finally {
      LightsOutModelImpl.$change = null;
    }
    // The descriptor names toggleSpace with two int arguments, and args hold the instance, then x
    // and y.
    assertEquals(Arrays.<Object>asList("toggleSpace.(II)V", model, 1, 2), calls);
    // The unchanged board and zero moves show that the real body did not run.
    assertArrayEquals(before, board(model));
    assertEquals(0, model.getMoveCount());
  }
}
