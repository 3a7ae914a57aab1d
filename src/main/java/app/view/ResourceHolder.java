/*
 * Holds a Resources field and offers an empty refresh method.
 */
package app.view;

import android.content.res.Resources;

public class ResourceHolder {
  private Resources resources;

  public void refresh() {

  }
}
