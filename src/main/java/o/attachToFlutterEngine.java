/*
 * Exposes the libcore Memory class object and a NONE constant set to 0.
 */
package o;

import libcore.io.Memory;

final class attachToFlutterEngine {
    public static final int NONE;

    static {
        NONE = 0;
    }

    static Class<?> memoryClass() {
        return Memory.class;
    }
}
