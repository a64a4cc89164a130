package o;

/**
 * Encoder for a validateDirection value, with three field descriptors numbered 1 to 3 in
 * declaration order.
 */
final class InferenceLogEventEncoder implements HashCommitter {
    static final InferenceLogEventEncoder INSTANCE;
    private static final ConstraintUtils INFERENCE_COMMON_LOG_EVENT;
    private static final ConstraintUtils OPTIONS;
    private static final ConstraintUtils IMAGE_INFO;

    private InferenceLogEventEncoder() {
    }

    static {
        // The instance exists before the descriptors are set, which is harmless because the
        // constructor reads none of them.
        INSTANCE = new InferenceLogEventEncoder();
        ConstraintUtils.IconCompatParcelizer
                inferenceCommonLogEventBuilder = ConstraintUtils.write("inferenceCommonLogEvent");
        getDeltaEnd inferenceCommonLogEventTag = new getDeltaEnd();
        inferenceCommonLogEventTag.read(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceCommonLogEventBuilder.AudioAttributesCompatParcelizer(inferenceCommonLogEventTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                optionsBuilder = ConstraintUtils.write("options");
        getDeltaEnd optionsTag = new getDeltaEnd();
        optionsTag.read(2);
        OPTIONS = optionsBuilder.AudioAttributesCompatParcelizer(optionsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                imageInfoBuilder = ConstraintUtils.write("imageInfo");
        getDeltaEnd imageInfoTag = new getDeltaEnd();
        imageInfoTag.read(3);
        IMAGE_INFO = imageInfoBuilder.AudioAttributesCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A value or context of any other type fails here with ClassCastException.
        validateDirection inferenceLogEvent = (validateDirection) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
