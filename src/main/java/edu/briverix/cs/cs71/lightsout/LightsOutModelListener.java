package edu.briverix.cs.cs71.lightsout;

/**
 * Interface definining what a listener to a LightsOutModel
 * must implement.
 */
public interface LightsOutModelListener {
  /**
   * Signals that a square at the given x,y location
   * has been updated.
   */
  public void squareChanged(int x, int y);
}
