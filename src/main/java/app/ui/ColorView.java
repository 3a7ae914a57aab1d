/*
 * Android view subclass built from a Context; its refresh method does nothing.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class ColorView extends View {

  private int[] progress;

  public ColorView(Context context) {
    super(context);
  }

  public void refresh() {
  }
}
