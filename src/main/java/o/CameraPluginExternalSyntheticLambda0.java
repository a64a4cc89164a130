package o;

final class CameraPluginExternalSyntheticLambda0 implements HashCommitter {
    /**
     * Sole instance; it is created before the static block, while the fields below are still null.
     */
    static final CameraPluginExternalSyntheticLambda0 INSTANCE = new CameraPluginExternalSyntheticLambda0();
    private static final ConstraintUtils INFERENCE_COMMON_LOG_EVENT;
    private static final ConstraintUtils OPTIONS;
    private static final ConstraintUtils IMAGE_INFO;

    private CameraPluginExternalSyntheticLambda0() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not an InferenceEvent fails with ClassCastException; null passes.
        InferenceEvent event = (InferenceEvent) value;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Same names and tags 1 to 3 as CameraPluginExternalSyntheticLambda1; only the value type
        // cast in encode differs.
        ConstraintUtils.Builder logEventBuilder = ConstraintUtils.builder("inferenceCommonLogEvent");
        TagBuilder logEventTag = new TagBuilder();
        logEventTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = logEventBuilder.withTag(logEventTag.build()).build();
        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        OPTIONS = optionsBuilder.withTag(optionsTag.build()).build();
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO = imageInfoBuilder.withTag(imageInfoTag.build()).build();
    }
}
