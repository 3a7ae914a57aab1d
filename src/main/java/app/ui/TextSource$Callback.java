package app.ui;

public class TextSource$Callback {
  private int[] values;

  /**
   * Leaves values untouched; nothing in this class assigns values, so it stays null.
   */
  public void refresh() {

  }
}
