/*
 * Adapts any java.util.zip.Checksum into a HashAlgorithm. Each newAccumulator call takes a
 * Checksum from the supplier and wraps it in a Hasher that feeds bytes straight into it. When
 * hashing finishes, the checksum's long value becomes a 32- or 64-bit HashCode, according to the
 * bits chosen at construction. toString reports the given name.
 */
package app;

import java.io.Serializable;
import java.util.zip.Checksum;
import com.google.errorprone.annotations.Immutable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.common.hash.AbstractSink;
import com.google.common.hash.HashCode;
import com.google.common.base.Supplier;
import o.TypeMarker;

@Immutable
@TypeMarker
final class ChecksumHasher extends HashAlgorithm implements Serializable {
    private static final long SERIAL_VERSION = 0L;
    private final Supplier<? extends Checksum> checksumSupplier;
    private final int bits;
    private final String name;

    ChecksumHasher(Supplier<? extends Checksum> checksumSupplier, int i, String str) {
        this.checksumSupplier = Preconditions.checkNotNull(checksumSupplier);
        // Only 32 and 64 are accepted because hash() either truncates the checksum to an int or
        // returns the full long.
        Preconditions.checkArgument(i == 32 || i == 64, "bits (%s) must be either 32 or 64", i);
        this.bits = i;
        this.name = Preconditions.checkNotNull(str);
    }

    @Override
    public final int getBits() {
        return this.bits;
    }

    @Override
    public final AbstractSink newAccumulator() {
        // Each accumulator uses whatever the supplier returns; if the supplier handed out one
        // shared Checksum, accumulators would mix their bytes.
        return new Hasher(this.checksumSupplier.get());
    }

    @Override
    public final String toString() {
        return this.name;
    }

    final class Hasher extends ByteHashAccumulator {
        private final Checksum checksum;

        private Hasher(Checksum checksum) {
            this.checksum = Preconditions.checkNotNull(checksum);
        }

        @Override
        protected final void update(byte b) {
            this.checksum.update(b);
        }

        @Override
        protected final void update(byte[] bArr, int i, int i2) {
            this.checksum.update(bArr, i, i2);
        }

        @Override
        public final HashCode hash() {
            long value = this.checksum.getValue();
            // The 32-bit branch keeps only the low 32 bits of the value, so a checksum of
            // 0xFFFFFFFFL becomes the int -1.
            if (ChecksumHasher.this.bits == 32) {
                return HashCode.fromInt((int) value);
            }
            return HashCode.fromLong(value);
        }
    }
}
