/*
 * ClassLoader subclass holding a Drawable; it and its nested Listener both have empty refresh
 * methods.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public class DrawableLoader extends ClassLoader {
  private Drawable drawable;

  public void refresh() {

  }

  public static class Listener {
    public void refresh() {

    }
  }
}
