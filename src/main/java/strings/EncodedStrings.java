/*
 * Fills a static 1707-character table and a seed by reading ISO-8859-1 bytes as chars in
 * initDecodeTable.
 */
package strings;

import java.nio.ByteBuffer;

public class EncodedStrings
{

    private static char decodedChars[];
    private static long seed;
    private float readRatio;

    // Unpacks the encoded character table and sets the decoding seed.
    static void initDecodeTable()
    {
        try
        {
            char decodedChars1[] = new char[1707];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(decodedChars1, 0, 1707);
            // Assigned only after the whole read succeeds, so the field never holds a partly
            // filled array.
            decodedChars = decodedChars1;
            seed = 893946481835160129L;
        }
        catch (Throwable throwable)
        {
            // rethrow$ lets checked exceptions such as those from getBytes escape unwrapped
            // without a throws clause.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
