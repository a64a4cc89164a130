package o;

import kotlin.KotlinNothingValueException;

@kotlin.Metadata(xi = 48, mv = {
        1,
        8,
        0
}, k = 2, d1 = "\0\u001a\n\0\n\u0002\u0010\u0001\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0001\u001a\u0015\u0010\u0006\u001a\u00020\u0007*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0081\b\u00a8\u0006\b", d2 = {
        "failLongToIntConversion",
        "",
        "value",
        "",
        "name",
        "",
        "toIntOrFail",
        "",
        "ktor-io"
})
public final class LongConversions {
    public static final int toIntOrFail(long value, String name) {
        if (value < (long) Integer.MAX_VALUE) {
            return (int) value;
        }
        failLongToIntConversion(value, name);
        throw new KotlinNothingValueException();
    }

    public static final Void failLongToIntConversion(long value, String name) {
        throw new IllegalArgumentException(
                "Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}
