package app;

import java.io.Serializable;
import java.util.zip.Checksum;

@ImmutableType
@TypeMarker
final class ChecksumHasher extends HashAlgorithm implements Serializable {
    private static final long SERIAL_VERSION = 0L;
    private final ValueSupplier<? extends Checksum> checksumSupplier;
    private final int bits;
    private final String name;

    ChecksumHasher(ValueSupplier<? extends Checksum> checksumSupplier, int i, String str) {
        this.checksumSupplier = Guard.checkNotNull(checksumSupplier);
        // Only 32 and 64 are accepted, because hash() either narrows to int or keeps the full
        // long.
        Guard.checkArgument(i == 32 || i == 64, "bits (%s) must be either 32 or 64", i);
        this.bits = i;
        this.name = Guard.checkNotNull(str);
    }

    @Override
    public final int getBits() {
        return this.bits;
    }

    @Override
    public final HashAccumulator newAccumulator() {
        return new Hasher(this.checksumSupplier.get());
    }

    @Override
    public final String toString() {
        return this.name;
    }

    final class Hasher extends ByteHashAccumulator {
        private final Checksum checksum;

        private Hasher(Checksum checksum) {
            this.checksum = Guard.checkNotNull(checksum);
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
        public final HashValue hash() {
            long value = this.checksum.getValue();
            if (ChecksumHasher.this.bits == 32) {
                // The low 32 bits are kept. For example, 0xCBF43926L becomes the int -873187034.
                return HashValue.fromInt((int) value);
            }
            return HashValue.fromLong(value);
        }
    }
}
