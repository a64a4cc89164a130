/*
 * Single-method interface that returns a MappedByteBuffer for a given string.
 */
package o;

import java.nio.MappedByteBuffer;

public interface MappedFileProvider {
    MappedByteBuffer open(String str);
}
