/*
 * FrameLayout that also acts as an Iterator over LabeledFrame values but yields none; it holds a
 * TextView field and an empty refresh method.
 */
package app.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Iterator;

public class LabeledFrame extends FrameLayout implements Iterator {
  private TextView label;

  public LabeledFrame(Context context) {
    super(context);
  }

  public void refresh() {

  }

  /**
   * Always false, so a loop that checks hasNext before next never calls next.
   */
  @Override
  public boolean hasNext() {
    return false;
  }

  /**
   * Returns null instead of throwing NoSuchElementException, so callers need hasNext first.
   */
  @Override
  public LabeledFrame next() {
    return null;
  }
}
