/*
 * Kotlin one-argument lambda, shared through INSTANCE, that configures a
 * withMemoryAsKB.AudioAttributesCompatParcelizer builder. It sets a limit of Integer.MAX_VALUE,
 * makes a dispatch call passing the builder and RetryPredicate.DEFAULT, sets
 * limitExceeded.INSTANCE as the limit action, and applies a reset with resetLimitCounter.DEFAULT.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidationFunction extends Lambda implements Function1 {
    public static final ValidationFunction INSTANCE = new ValidationFunction();

    @Override
    public final Object invoke(Object arg) {
        withMemoryAsKB.AudioAttributesCompatParcelizer builder = (withMemoryAsKB.AudioAttributesCompatParcelizer) arg;
        // A null argument throws here, before any setting is applied.
        Intrinsics.checkNotNullParameter(builder, "");
        withMemoryAsKB.AudioAttributesCompatParcelizer.setLimitWithDefaults(builder, Integer.MAX_VALUE, false, 2, null);
        RetryPredicate retryPredicate = RetryPredicate.DEFAULT;
        withMemoryAsKB.AudioAttributesCompatParcelizer.dispatch(new Object[]{builder, 0, retryPredicate, 1, null}, -133340808, 133340814, 0);
        builder.setLimitAction(limitExceeded.INSTANCE);
        withMemoryAsKB.AudioAttributesCompatParcelizer.setResetWithDefaults(builder, false, resetLimitCounter.DEFAULT, 1, null);
        return Unit.INSTANCE;
    }

    public ValidationFunction() {
        // Arity 1 for Kotlin's Lambda base class.
        super(1);
    }
}
