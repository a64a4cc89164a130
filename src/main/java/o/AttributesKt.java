package o;

import io.ktor.util.Attributes;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004", d2 = {"Attributes", "Lio/ktor/util/Attributes;", "concurrent", "", "ktor-utils"})
public final class AttributesKt {
    /* Bit 0 of mask set means the caller left concurrent at its default (false). */
    public static Attributes attributes$default(boolean concurrent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            concurrent = false;
        }
        return attributes(concurrent);
    }

    public static final Attributes attributes(boolean concurrent) {
        if (concurrent) {
            return new Ed25519SignerBuffer();
        }
        return new HashMapAttributes();
    }
}
