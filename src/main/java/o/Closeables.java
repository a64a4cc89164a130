/*
 * Closes a Closeable and drops any IOException; unchecked exceptions still propagate.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

class Closeables {
    static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
