package o;

import java.util.concurrent.CancellationException;

@KotlinMetadata(extraInt = 48, metadataVersion = {1, 8, 0}, kind = 2, data = "\0\b\n\0\n\u0002\u0010\u0003\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0001H\0\u00a8\u0006\u0002", strings = {"unwrapCancellationException", "", "ktor-io"})
public final class ThrowableUnwrapper {
    // Walks down the causes while they are cancellations; a self-referencing cause yields the original throwable.
    public static final Throwable unwrapCancellationException(Throwable throwable) {
        RuntimeChecks.checkParameterNotNull(throwable, "");
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            if (RuntimeChecks.areEqual(current, current.getCause())) {
                return throwable;
            }
            Throwable cause = current.getCause();
            if (cause == null) {
                return current;
            }
            current = cause;
        }
        return current;
    }
}
