package o;

final class CameraPluginExternalSyntheticLambda1 implements HashCommitter {
    /**
     * Sole instance; created before the static block, so the constructor must leave the still-null
     * fields alone.
     */
    static final CameraPluginExternalSyntheticLambda1 INSTANCE = new CameraPluginExternalSyntheticLambda1();
    private static final ConstraintUtils INFERENCE_COMMON_LOG_EVENT;
    private static final ConstraintUtils OPTIONS;
    private static final ConstraintUtils IMAGE_INFO;

    private CameraPluginExternalSyntheticLambda1() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not an InferenceRecord fails with ClassCastException; null passes.
        InferenceRecord record = (InferenceRecord) value;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Same names and tags as CameraPluginExternalSyntheticLambda0; the two differ only in the
        // value type cast in encode.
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
