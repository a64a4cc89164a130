/*
 * Holds two tables indexed by enum ordinal: createFlutterNativeView for protobuf JavaType and
 * setFlutterLoader for app.ElementKind. Each table is sized to its enum's number of constants when
 * the class loads and is filled once in the static initializer. A lookup by ordinal gives 1, 2 or
 * 3 for the mapped constants and 0 for any other.
 */
package o;

import com.google.protobuf.JavaType;

/** Ordinal lookup tables for switches over enum constants. */
final class executorService {
    static final int[] $SwitchMap$o$createFlutterNativeView = new int[JavaType.values().length];
    static final int[] $SwitchMap$o$setFlutterLoader;

    static {
        // Each store sits in its own try block. If a constant is missing from the enum at run
        // time, the NoSuchFieldError leaves only that entry at 0 and the remaining entries are
        // still filled.
        try {
            $SwitchMap$o$createFlutterNativeView[JavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$createFlutterNativeView[JavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$createFlutterNativeView[JavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // In the second table, MAP gives 1, VECTOR gives 2 and SCALAR gives 3; any other
        // ElementKind reads 0.
        $SwitchMap$o$setFlutterLoader = new int[app.ElementKind.values().length];
        try {
            $SwitchMap$o$setFlutterLoader[app.ElementKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$setFlutterLoader[app.ElementKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$setFlutterLoader[app.ElementKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
