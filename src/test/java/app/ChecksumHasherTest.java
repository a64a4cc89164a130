/*
 * Compares ChecksumHasher, built from a supplier of java.util.zip checksums, with the standard
 * CRC-32 check value and with Guava's crc32 and adler32 hash functions.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.common.hash.Hashing;
import java.nio.charset.StandardCharsets;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import org.junit.Test;

public class ChecksumHasherTest {
    @Test
    public void checksumHashesMatchPublishedCrc32AndAdler32() {
        ChecksumHasher crc = new ChecksumHasher(CRC32::new, 32, "Hashing.crc32()");
        // 0xCBF43926 is the standard CRC-32 check value for the ASCII digits 123456789.
        assertEquals(0xCBF43926, crc.hashString("123456789", StandardCharsets.US_ASCII).asInt());
        assertEquals(Hashing.crc32().hashLong(-5L), crc.hashLong(-5L));
        assertEquals(Hashing.crc32().newHasher().putChar('x').putDouble(1.5).putBoolean(true).hash(), crc.newHasher().putChar('x').putDouble(1.5).putBoolean(true).hash());
        // At 64 bits the 32-bit Adler checksum is widened, matching Guava's padToLong of its
        // 32-bit result.
        ChecksumHasher adler = new ChecksumHasher(Adler32::new, 64, "adler64");
        assertEquals(64, adler.bits());
        assertEquals(Hashing.adler32().hashInt(7).padToLong(), adler.hashInt(7).asLong());
    }

    @Test(expected = IllegalArgumentException.class)
    public void onlyThirtyTwoOrSixtyFourBits() {
        // 16 bits is refused when the hasher is constructed.
        new ChecksumHasher(CRC32::new, 16, "crc16");
    }
}
