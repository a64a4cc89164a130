/*
 * Orders protobuf ByteStrings lexicographically for callers that expect a raw Comparator, casting
 * both arguments to ByteString.
 */
package o;
import com.google.protobuf.ByteString;

import java.util.Comparator;

// Compares byte by byte as unsigned values, then by size.
final class ByteSequenceComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ByteString left = (ByteString) first;
        ByteString right = (ByteString) second;
        ByteString.ByteIterator leftBytes = left.iterator();
        ByteString.ByteIterator rightBytes = right.iterator();
        while (leftBytes.hasNext() && rightBytes.hasNext()) {
            // Masking with 255 makes bytes 0x80 and above sort after 0x7F rather than as negative
            // numbers.
            int result = Integer.compare(leftBytes.nextByte() & 255, rightBytes.nextByte() & 255);
            if (result != 0) {
                return result;
            }
        }
        // Reached only when one sequence is a prefix of the other, so {1,2} sorts before {1,2,3}.
        return Integer.compare(left.size(), right.size());
    }
}
