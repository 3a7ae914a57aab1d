/*
 * Android view built from a Context, adding only an empty refresh method.
 */
package app.view;

import android.content.Context;
import android.view.View;

public class RowView extends View {

  public RowView(Context context) {
    super(context);
  }

  public void refresh() {
  }
}
