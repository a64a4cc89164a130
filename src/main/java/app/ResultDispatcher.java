package app;

import com.google.android.gms.common.api.Result;

/**
 * Hands a Play services result on to a listener; CheckedResultHandler checks the result before
 * it writes it to the listener.
 */
final class ResultDispatcher {

    /** Takes a result that has been passed on. */
    interface Listener {
        void write(Result result);
    }
}
