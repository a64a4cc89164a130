/*
 * Unchecked exception that offers the four usual RuntimeException constructor forms. Each one
 * passes its message and cause unchanged to the superclass, and either may be null.
 */
package app;

import com.google.common.annotations.GwtCompatible;

import javax.annotation.CheckForNull;

@GwtCompatible
public class RuntimeFailure extends RuntimeException {
    private static final long SERIAL_VERSION = 0L;

    protected RuntimeFailure() {
    }

    protected RuntimeFailure(@CheckForNull String message) {
        super(message);
    }

    public RuntimeFailure(@CheckForNull String message, @CheckForNull Throwable cause) {
        super(message, cause);
    }

    public RuntimeFailure(@CheckForNull Throwable cause) {
        super(cause);
    }
}
