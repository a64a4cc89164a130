/*
 * Combines comparators into one ordering that tries them in turn, so a later comparator only
 * breaks ties left by earlier ones. Equality, hashing and the text form all come from the stored
 * comparator array.
 */
package common;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import javax.annotation.Nullable;
import javax.annotation.CheckForNull;

/** An ordering that tries several comparators in order. */
@GwtCompatible
final class CompoundOrdering<T extends Object> extends Ordering<T> implements Serializable {
  final Comparator<? super T>[] comparators;

  CompoundOrdering(Comparator<? super T> primary, Comparator<? super T> secondary) {
    this.comparators = new Comparator[] {primary, secondary};
  }

  CompoundOrdering(Iterable<? extends Comparator<? super T>> comparators) {
    this.comparators = Iterables.toArray(comparators, new Comparator[] {});
  }

  @Override
  public int compare(@CheckForNull T left, @CheckForNull T right) {
    // Returns the first nonzero result: if the first comparator gives 0 and the second gives -3,
    // the answer is -3. It returns 0 only when every comparator gives 0 or the array is empty.
    for (int i = 0; i < comparators.length; i++) {
      int result = comparators[i].compare(left, right);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CompoundOrdering) {
      CompoundOrdering<?> that = (CompoundOrdering<?>) object;
      // Both arrays must hold equal comparators in the same order, because a different order can
      // change the result.
      return Arrays.equals(this.comparators, that.comparators);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(comparators);
  }

  @Override
  public String toString() {
    return "Ordering.compound(" + Arrays.toString(comparators) + ")";
  }

  private static final long SERIAL_VERSION = 0;
  private static final long serialVersionUID = SERIAL_VERSION;
}
