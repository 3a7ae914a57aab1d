package app.ui;

public class DrawableLoader$Listener {
  /**
   * Has no body, so calling it changes no state.
   */
  public void refresh() {

  }
}
