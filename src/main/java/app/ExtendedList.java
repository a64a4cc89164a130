/*
 * A random-access list that can be made immutable and cut to a length.
 */
package app;

import java.util.List;
import java.util.RandomAccess;

public interface ExtendedList<E> extends List<E>, RandomAccess {

    ExtendedList<E> take(int length);

    void makeImmutable();

    boolean isImmutable();
}
