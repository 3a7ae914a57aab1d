/*
 * ContextWrapper that passes calls to the base Context given to its constructor, and compares
 * equal to everything.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public class WrappedContext extends ContextWrapper implements Comparable {

  public WrappedContext(Context base) {
    super(base);
  }

  public void refresh() {}

  /**
   * Returns 0 for any argument, so a stable sort leaves the order of these objects unchanged.
   */
  @Override
  public int compareTo(Object other) {
    return 0;
  }
}
