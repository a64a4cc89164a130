/*
 * An abstraction over a File, read with getFile and swapped through replaceFile.
 */
package o;

import java.io.File;

public interface FileSource {
    File getFile();

    File replaceFile(File file);
}
