package testsupport;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Allocates an object without running its constructor (for library classes whose constructors need what a unit test lacks). */
public final class Unconstructed {
    private Unconstructed() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        return (T) ((Unsafe) theUnsafe.get(null)).allocateInstance(type);
    }
}
