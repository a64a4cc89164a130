package internal;

final class InferenceLogEventEncoder implements HashCommitter {
    /**
     * Stateless; the private constructor makes INSTANCE the only instance.
     */
    static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();
    private static final ConstraintUtils FIELD_INFERENCE;
    private static final ConstraintUtils FIELD_OPTIONS;
    private static final ConstraintUtils FIELD_IMAGE_INFO;

    static {
        // Each descriptor pairs a field name with a numeric tag: inferenceCommonLogEvent 1,
        // options 2, imageInfo 3.
        ConstraintUtils.Builder inferenceBuilder = ConstraintUtils.write("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceTag.tag(1);
        FIELD_INFERENCE = inferenceBuilder.withProperty(inferenceTag.write()).build();
        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.write("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.tag(2);
        FIELD_OPTIONS = optionsBuilder.withProperty(optionsTag.write()).build();
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.write("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.tag(3);
        FIELD_IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.write()).build();
    }

    private InferenceLogEventEncoder() {
    }

    // Always throws after casting its arguments.
    @Override
    public final void encode(Object value, Object context) {
        // The casts run first, so wrong argument types raise ClassCastException before the
        // NullPointerException.
        InferenceLogEvent event = (InferenceLogEvent) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) context;
        throw new NullPointerException();
    }
}
