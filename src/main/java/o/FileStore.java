package o;

import java.io.File;

/**
 * Every write overload returns a String, and read takes a String.
 */
public interface FileStore {
    String write(String str, StoreOptions options);

    String write(File file, String str);

    String write(File file, String str, StoreOptions options);

    String read(String str);
}
