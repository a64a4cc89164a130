/*
 * Random-access List contract that adds a capacity-taking method returning the same type, plus one
 * void and one boolean method.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface KeyDataDeviceType<E> extends List<E>, RandomAccess {
    KeyDataDeviceType<E> IconCompatParcelizer(int capacity);

    void IconCompatParcelizer();

    boolean read();
}
