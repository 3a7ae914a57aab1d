/*
 * Set that is always empty: the iterator yields nothing and size is zero, so AbstractSet's
 * contains, isEmpty and toArray see no elements.
 */
package app.view;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class EntrySet extends AbstractSet {
  private Map map;

  public void refresh() {

  }

  @Override
  public Iterator iterator() {
    return Collections.emptyIterator();
  }

  /**
   * Fixed at 0; add is not overridden, so AbstractCollection's add throws
   * UnsupportedOperationException.
   */
  @Override
  public int size() {
    return 0;
  }
}
