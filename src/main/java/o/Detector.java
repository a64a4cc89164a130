package o;

import java.io.Closeable;
import com.google.android.gms.tasks.Task;

/**
 * Closeable, so each detector must be closed once the caller is done with it.
 */
public interface Detector<DetectionResultT> extends Closeable, Resource {
    Task<DetectionResultT> adapt(DetectionInput input);
}
