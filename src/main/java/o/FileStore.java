/*
 * Declares three write overloads, by string or File with optional zzcm options, and one read, each
 * returning a String.
 */
package o;

import com.google.android.gms.internal.measurement.zzcm;
import java.io.File;

public interface FileStore {
    String write(String str, zzcm options);

    String write(File file, String str);

    String write(File file, String str, zzcm options);

    String read(String str);
}
