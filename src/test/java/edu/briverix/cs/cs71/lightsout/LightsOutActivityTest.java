/*
 * Starts the real activity under Robolectric and checks that the painted colours match the model.
 * It then clicks one Button and checks which squares changed colour and that one move was counted.
 */
package edu.briverix.cs.cs71.lightsout;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightsOutActivityTest {
  private static final int N = LightsOutModel.BOARD_SIZE;

  /** The colour of every square on screen, row by row as the grid shows them. */
  private static int[] colours(ViewGroup board) {
    int[] colours = new int[N * N];
    for (int i = 0; i < N * N; ++i) {
      // The cast works because setBackgroundColor gives a view a ColorDrawable background.
      colours[i] = ((ColorDrawable) board.getChildAt(i).getBackground()).getColor();
    }
    return colours;
  }

  @Test
  public void startShowsTheModelAndAPressFlipsTheCross() {
    LightsOutActivity activity = Robolectric.buildActivity(LightsOutActivity.class).setup().get();
    ViewGroup board = activity.findViewById(R.id.board);
    LightsOutModel model = LightsOutActivity.access$000(activity);
    int[] before = colours(board);
    for (int x = 0; x < N; ++x) {
      for (int y = 0; y < N; ++y) {
        // The child index is y * N + x because the grid fills row by row.
        assertEquals(model.getSpaceState(x, y) ? Color.YELLOW : Color.DKGRAY, before[y * N + x]);
      }
    }

    board.getChildAt(1 * N + 0).performClick(); // x = 0, y = 1
    int[] after = colours(board);
    List<String> changed = new ArrayList<String>();
    for (int i = 0; i < N * N; ++i) {
      if (before[i] != after[i]) {
        // Turns index i back into x = i % N and y = i / N; with N = 3, i = 4 gives "1,1".
        changed.add((i % N) + "," + (i / N));
      }
    }
    // The list is in row order: the square above, the pressed square, its right neighbour, then
    // the square below. At x = 0 there is no left neighbour.
    assertEquals(Arrays.asList("0,0", "0,1", "1,1", "0,2"), changed);
    assertEquals(1, model.getMoveCount());
  }
}
