/*
 * An Error that can wrap another Error and a message; the public constructors take the cause,
 * while the protected ones take only a message or nothing.
 */
package o;

import javax.annotation.CheckForNull;

@com.google.common.annotations.GwtIncompatible
public class ExecutionError extends Error {
    private static final long AudioAttributesCompatParcelizer = 0;

    protected ExecutionError() {
    }

    protected ExecutionError(@CheckForNull String str) {
        super(str);
    }

    public ExecutionError(@CheckForNull String str, @CheckForNull Error error) {
        super(str, error);
    }

    public ExecutionError(@CheckForNull Error error) {
        super(error);
    }
}
