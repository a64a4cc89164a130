package o;

final class ConfidenceCommitter implements ValueEncoder {
    /**
     * The single shared instance; the private constructor blocks any other.
     */
    static final ConfidenceCommitter INSTANCE = new ConfidenceCommitter();

    private static final EncodedField CONFIDENCE;

    static{
        // Built once at class load: a "confidence" field whose value is set to 1.
        EncodedField.Builder constraintBuilder = EncodedField.named("confidence");
        ConfidenceValue confidenceValue = new ConfidenceValue();
        confidenceValue.setValue(1);
        CONFIDENCE = constraintBuilder.withValue(confidenceValue.build()).build();
    }

    private ConfidenceCommitter() {}

    @Override public final void accept(final Object first, final Object second) {
        PermissionRequest request = (PermissionRequest) first;
        SecurityConstraint constraint = (SecurityConstraint) second;
        throw null;
    }
}
