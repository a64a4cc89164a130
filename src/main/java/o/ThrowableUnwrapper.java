package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\b\n\0\n\u0002\u0010\u0003\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0001H\0\u00a8\u0006\u0002", d2 = {"unwrapCancellationException", "", "ktor-io"})
public final class ThrowableUnwrapper {
    // Walks down the causes while they are cancellations; a self-referencing cause yields the original throwable.
    public static final Throwable unwrapCancellationException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            if (Intrinsics.areEqual(current, current.getCause())) {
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
