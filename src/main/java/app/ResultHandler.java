package app;

import com.google.android.gms.common.api.Result;

/** Handles one Play services result. */
abstract class ResultHandler {
    public abstract void handle(Result result);
}
