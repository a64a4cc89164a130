package o;

import java.io.Closeable;

/**
 * Closeable, so each detector must be closed once the caller is done with it.
 */
public interface Detector<DetectionResultT> extends Closeable, Resource {
    PendingResult<DetectionResultT> adapt(DetectionInput input);
}
