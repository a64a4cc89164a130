/*
 * Static wrappers that each hand a property name, a default and optional bounds to the matching
 * systemProp overload in kotlinx.coroutines, or return its processor count. The mask variants
 * model omitted arguments: bit 4 of the mask replaces the minimum with 1 and bit 8 replaces the
 * maximum with the type's MAX_VALUE, while the trailing Object is ignored.
 */
package o;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 4, d1 = {"kotlinx/coroutines/internal/SystemPropsKt__SystemPropsKt", "kotlinx/coroutines/internal/SystemPropsKt__SystemProps_commonKt"})
public final class SystemProps {
    public static int getIntWithMask(String str, int i, int i2, int i3, int i4, Object obj) {
        // Example: getIntWithMask("p", 5, 0, 0, 12, null) has both bits set, so it calls
        // systemProp("p", 5, 1, Integer.MAX_VALUE).
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, i, (i4 & 4) != 0 ? 1 : i2, (i4 & 8) != 0 ? Integer.MAX_VALUE : i3);
    }

    public static final long getLong(String str, long j, long j2, long j3) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, j, j2, j3);
    }

    public static long getLongWithMask(String str, long j, long j2, long j3, int i, Object obj) {
        // With mask 4, the minimum becomes 1L but the given maximum j3 is kept.
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, j, (i & 4) != 0 ? 1L : j2, (i & 8) != 0 ? Long.MAX_VALUE : j3);
    }

    public static final String getString(String str) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str);
    }

    public static final boolean getBoolean(String str, boolean z) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, z);
    }

    public static final int getDefaultInt() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final String getStringOrDefault(String str, String str2) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, str2);
    }

    public static final int getInt(String str, int i, int i2, int i3) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(str, i, i2, i3);
    }
}
