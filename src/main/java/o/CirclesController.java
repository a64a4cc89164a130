package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler subclass that adds nothing; the no-argument form binds to the calling thread's Looper.
 */
public class CirclesController extends Handler {
    public CirclesController(Looper looper) {
        super(looper);
    }

    public CirclesController() {
    }
}
