package edu.briverix.cs.cs71.lightsout;

/**
 * Interface that defines the entry points from a
 * user-interface (or any client) into the model.
 */
public interface LightsOutModel {
  /**
   * The board is BOARD_SIZE by BOARD_SIZE, so valid x and y run from 0 to 2.
   */
  int BOARD_SIZE = 3;
  /**
   * Toggles a grid space on/off
   */
  public void toggleSpace(int x, int y);

  /**
   * Gets the number of moves made
   */
  public int getMoveCount();

  /**
   * Checks to see if a space is on or off
   */
  public boolean getSpaceState(int x, int y);

  /**
   * Adds a new listener to the model.
   */
  public void addListener (LightsOutModelListener listener);
}
