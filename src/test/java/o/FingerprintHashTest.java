/*
 * Checks that two hash functions in this package give the same codes as Guava's matching Hashing
 * factories. One shared helper feeds both functions the same byte slices, a string split across
 * two hasher calls, and a long, and each test hands it one pair.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class FingerprintHashTest {
    private static void agree(HashFunction expected, HashFunction actual) {
        byte[] bytes = new byte[200];
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is i * 31 + 7 cut to a byte, so neighbouring bytes differ and larger
            // values wrap.
            bytes[i] = (byte) (i * 31 + 7);
        }
        for (int len = 0; len <= bytes.length; len++) {
            // The offset is 3 % (len + 1) and the length is len minus that offset, so every slice
            // ends at index len: len 0 gives 0 and 0, len 1 gives 1 and 0, len 2 gives 0 and 2,
            // and len 10 gives 3 and 7.
            assertEquals("length " + len, expected.hashBytes(bytes, 3 % (len + 1), len - 3 % (len + 1)), actual.hashBytes(bytes, 3 % (len + 1), len - 3 % (len + 1)));
        }
        // "finger" fed as a string and "print" fed as UTF-8 bytes must hash like the whole word,
        // so the hasher has to carry its state across calls.
        assertEquals(expected.hashString("fingerprint", StandardCharsets.UTF_8), actual.newHasher().putString("finger", StandardCharsets.UTF_8).putBytes("print".getBytes(StandardCharsets.UTF_8)).hash());
        assertEquals(expected.hashLong(42L), actual.hashLong(42L));
    }

    @Test
    public void farmHashFingerprintMatchesPublishedValues() {
        agree(Hashing.farmHashFingerprint64(), FarmHashFingerprint64.INSTANCE);
    }

    @Test
    public void fingerprint2011MatchesPublishedValues() {
        agree(Hashing.fingerprint2011(), Fingerprint2011Function.INSTANCE);
    }
}
