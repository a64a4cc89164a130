/*
 * Contract turning an InputImage into an asynchronous Task result, and is also closeable and
 * lifecycle-observing.
 */
package o;

import java.io.Closeable;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface Detector<DetectionResultT> extends Closeable, LifecycleObserver {
    Task<DetectionResultT> adapt(InputImage input);
}
