package sdk;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Stream helpers of the SDK's network layer.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * Reads the stream as UTF-8 text, line by line.
     */
    public static BufferedReader bufferedReader(InputStream in) {
        return new BufferedReader(new InputStreamReader(in, Charset.forName("UTF-8")));
    }
}
