/*
 * Abstract PendingResult subclass adding an outcome getter and a completion check for subclasses
 * to implement.
 */
package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public abstract class OptionalOutcome<R extends Result> extends PendingResult<R> {
    public abstract R getOutcome();

    public abstract boolean isDone();
}
