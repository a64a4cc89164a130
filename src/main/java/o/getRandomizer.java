/*
 * Reads a big-endian signed 16-bit value from bytes[offset] and bytes[offset + 1].
 */
package o;

import io.ktor.utils.io.InternalAPI;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "", d2 = {"readShort", "", "", "offset", "", "ktor-utils"})
public final class getRandomizer {
    @InternalAPI
    public static final short write(byte[] bytes, int offset) {
        Intrinsics.checkNotNullParameter(bytes, "");
        return (short) (((bytes[offset] & 255) << 8) | (bytes[offset + 1] & 255));
    }
}
