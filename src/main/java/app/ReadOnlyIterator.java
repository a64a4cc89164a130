/*
 * Base for iterators whose remove always throws UnsupportedOperationException.
 */
package app;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
  @Override
  @Deprecated
  public final void remove() {
    // Marked final, so subclasses cannot enable removal.
    throw new UnsupportedOperationException();
  }

  protected ReadOnlyIterator() {}
}
