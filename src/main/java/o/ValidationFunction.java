package o;

public final class ValidationFunction extends DigestSignatureSpiSHA3_224 implements KeyFactorySpiEd25519 {
    /**
     * Holds no fields, so one shared instance serves all callers.
     */
    public static final ValidationFunction INSTANCE = new ValidationFunction();

    /**
     * Configures the given builder in place and returns a fixed singleton. The argument must be
     * non-null.
     */
    @Override
    public final Object invoke(Object arg) {
        withMemoryAsKB.AudioAttributesCompatParcelizer builder = (withMemoryAsKB.AudioAttributesCompatParcelizer) arg;
        DigestSignatureSpiSHA224.checkNotNullParameter(builder, "");
        // Limit is Integer.MAX_VALUE, the largest int value.
        withMemoryAsKB.AudioAttributesCompatParcelizer.setLimitWithDefaults(builder, Integer.MAX_VALUE, false, 2, null);
        RetryPredicate retryPredicate = RetryPredicate.DEFAULT;
        withMemoryAsKB.AudioAttributesCompatParcelizer.dispatch(new Object[]{builder, 0, retryPredicate, 1, null}, -133340808, 133340814, 0);
        builder.setLimitAction(limitExceeded.INSTANCE);
        withMemoryAsKB.AudioAttributesCompatParcelizer.setResetWithDefaults(builder, false, resetLimitCounter.DEFAULT, 1, null);
        return IESCipherIESwithAESCBC.INSTANCE;
    }

    public ValidationFunction() {
        super(1);
    }
}
