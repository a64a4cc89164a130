package app;

import com.google.android.gms.common.internal.LibraryVersion;
import java.util.concurrent.Callable;

/**
 * {@link Callable} based on a string, which simply reads that string and returns the result.
 */
final class ReadCallable implements Callable {
    private final String input;

    /**
     * @return The value read for this string
     */
    @Override
    public final Object call() {
        // Each call hands the stored input to LibraryVersion.getInstance(); no result is kept between
        // calls.
        return LibraryVersion.getInstance().getVersion(this.input);
    }

    /**
     * @param input The string to read
     */
    ReadCallable(String input) {
        this.input = input;
    }
}
