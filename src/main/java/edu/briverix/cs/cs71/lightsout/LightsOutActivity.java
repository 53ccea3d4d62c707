/*
 * Builds the game screen and keeps it in step with a new model. onCreate creates the model,
 * registers the redraw listener, fills squares with one Button per board square, then paints every
 * square once through access$100. Each Button's click handler carries its own x and y and reaches
 * the model through access$000. Every method first checks the shared static $change, so storing a
 * replacement there reroutes the whole class.
 */
package edu.briverix.cs.cs71.lightsout;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The game's screen: the board of a new LightsOutModelImpl, one Button a square.
 *
 * Pressing a square toggles it in the model (LightsOutActivity$1), and every square
 * the model flips redraws the board (LightsOutActivity$2).
 */
public class LightsOutActivity extends Activity {

  /**
   * When a replacement is stored here, every method forwards its call to it and the body below
   * does not run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set in onCreate and null before it, so access$000 and access$100 only give results after
   * onCreate has run.
   */
  private LightsOutModel model;
  /**
   * Indexed as squares[x][y], like the model's grid.
   */
  private Button[][] squares;

  protected void onCreate(final Bundle savedInstanceState) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
    } else {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lights_out);
        GridLayout board = findViewById(R.id.board);
        board.setColumnCount(LightsOutModel.BOARD_SIZE);
        this.model = new LightsOutModelImpl();
        this.model.addListener(new LightsOutActivity$2(this));
        this.squares = new Button[LightsOutModel.BOARD_SIZE][LightsOutModel.BOARD_SIZE];
        // Converts 88 density-independent pixels to screen pixels and drops the fraction; at
        // density 2.0 this is 176 px, and each margin below is 176 / 16 = 11 px.
        int size = (int) (88 * getResources().getDisplayMetrics().density);
        /* The grid fills row by row, so y is the row and x the column. */
        for(int y = 0; y < LightsOutModel.BOARD_SIZE; ++y) {
            for(int x = 0; x < LightsOutModel.BOARD_SIZE; ++x) {
                Button square = new Button(this);
                // Each listener is given this square's x and y as values, so later turns of the
                // loop don't change them.
                square.setOnClickListener(new LightsOutActivity$1(this, x, y));
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.width = size;
                params.height = size;
                params.setMargins(size / 16, size / 16, size / 16, size / 16);
                board.addView(square, params);
                this.squares[x][y] = square;
            }
        }
        // The first paint must come after both loops, because access$100 reads every entry of
        // squares and an entry not yet filled would be null.
        access$100(this);
    }
  }
  /**
   * Gives LightsOutActivity$1 the model to toggle.
   */
  static LightsOutModel access$000(final LightsOutActivity activity) {
    IncrementalChange change = $change;
    return change != null ? (LightsOutModel) change._access$dispatch("access$000.(Ledu/briverix/cs/cs71/lightsout/LightsOutActivity;)Ledu/briverix/cs/cs71/lightsout/LightsOutModel;", new Object[]{activity}) : activity.model;
  }
  /**
   * Redraws every square from the model: lit squares yellow, dark ones dark grey.
   */
  static void access$100(final LightsOutActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("access$100.(Ledu/briverix/cs/cs71/lightsout/LightsOutActivity;)V", new Object[]{activity});
    } else {
        for(int x = 0; x < LightsOutModel.BOARD_SIZE; ++x) {
            for(int y = 0; y < LightsOutModel.BOARD_SIZE; ++y) {
                // Reads the model again for every square, so one call redraws the whole board
                // whichever squares changed.
                activity.squares[x][y].setBackgroundColor(activity.model.getSpaceState(x, y) ? Color.YELLOW : Color.DKGRAY);
            }
        }
    }
  }
}
