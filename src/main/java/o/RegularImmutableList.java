/*
 * A read-only list over the first size slots of a backing array, which may be longer; reads and
 * copies use only indexes 0 to size - 1.
 */
package o;

import java.util.Objects;
import com.google.common.base.Preconditions;

final class RegularImmutableList extends ReadOnlyList {
  static final ReadOnlyList EMPTY = new RegularImmutableList(new Object[0], 0);

  final transient Object[] array;
  private final transient int size;

  RegularImmutableList(Object[] array, int size) {
    this.array = array;
    this.size = size;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  boolean isPartialView() {
    return false;
  }

  @Override
  Object[] internalArray() {
    return array;
  }

  @Override
  int startIndex() {
    return 0;
  }

  @Override
  int endIndex() {
    return size;
  }

  @Override
  public Object get(int index) {
    Preconditions.checkElementIndex(index, size, "index");
    // An index outside 0 to size - 1 is rejected first; a null element at a valid index throws
    // NullPointerException.
    return Objects.requireNonNull(array[index]);
  }

  // Copies to dst starting at offset.
  @Override
  int copyIntoArray(Object[] dst, int offset) {
    // Example: size 2 and offset 3 fill dst[3] and dst[4] and return 5, the next free slot.
    System.arraycopy(array, 0, dst, offset, size);
    return offset + size;
  }
}
