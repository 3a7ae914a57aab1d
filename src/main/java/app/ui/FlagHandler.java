/*
 * Android Handler subclass with a Boolean field and an empty refresh method.
 */
package app.ui;

import android.os.Handler;

public class FlagHandler extends Handler {
  private Boolean flag;

  public void refresh() {
  }
}
