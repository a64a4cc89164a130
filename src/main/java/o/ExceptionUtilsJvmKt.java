/*
 * Unwraps CancellationException layers by following the cause chain to the first cause that is not
 * a cancellation.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(mv = {1, 8, 0}, k = 2, d1 = "", d2 = {"unwrapCancellationException", "", "ktor-client-core"}, xi = 48)
public final class ExceptionUtilsJvmKt {
    public static final Throwable write(Throwable exception) {
        Throwable original = exception;
        Intrinsics.checkNotNullParameter(original, "");
        Throwable current = original;
        while (true) {
            if (!(current instanceof CancellationException)) {
                break;
            }
            CancellationException cancellationException = (CancellationException) current;
            // A cancellation that equals its own cause would loop forever, so the walk returns the
            // original instead.
            if (Intrinsics.areEqual(current, cancellationException.getCause())) {
                return original;
            }
            Throwable cause = cancellationException.getCause();
            if (cause != null) {
                current = cause;
            } else {
                // A cause-less cancellation also yields the original, whereas a
                // CancellationException caused by an IOException yields that IOException.
                current = original;
                break;
            }
        }
        return current;
    }
}
