package o;

final class CameraPermissionsPermissionsRegistry implements HashCommitter {
    /**
     * Initialised before the trailing static block, so the constructor must not read the fields;
     * they are still null then.
     */
    static final CameraPermissionsPermissionsRegistry INSTANCE = new CameraPermissionsPermissionsRegistry();
    /**
     * Declared first but tagged 5: the tag comes from setTag, not from declaration order.
     */
    private static final ConstraintUtils IMAGE_INFO;
    private static final ConstraintUtils INFERENCE_COMMON_LOG_EVENT;
    private static final ConstraintUtils OPTIONS;
    private static final ConstraintUtils MODEL_INITIALIZATION_MS;
    private static final ConstraintUtils CONFIDENCE_THRESHOLD;

    private CameraPermissionsPermissionsRegistry() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // Wrong-typed arguments fail these casts with ClassCastException; null passes.
        CameraDefaultCameraDeviceWrapper wrapper = (CameraDefaultCameraDeviceWrapper) value;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        ConstraintUtils.Builder logEventBuilder = ConstraintUtils.builder("inferenceCommonLogEvent");
        TagBuilder logEventTag = new TagBuilder();
        logEventTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = logEventBuilder.withTag(logEventTag.build()).build();
        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        OPTIONS = optionsBuilder.withTag(optionsTag.build()).build();
        ConstraintUtils.Builder initializationBuilder = ConstraintUtils.builder("modelInitializationMs");
        TagBuilder initializationTag = new TagBuilder();
        initializationTag.setTag(3);
        MODEL_INITIALIZATION_MS = initializationBuilder.withTag(initializationTag.build()).build();
        ConstraintUtils.Builder thresholdBuilder = ConstraintUtils.builder("confidenceThreshold");
        TagBuilder thresholdTag = new TagBuilder();
        thresholdTag.setTag(4);
        CONFIDENCE_THRESHOLD = thresholdBuilder.withTag(thresholdTag.build()).build();
        // imageInfo has tag 5 here but 3 in sibling classes; tags are chosen per class.
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(5);
        IMAGE_INFO = imageInfoBuilder.withTag(imageInfoTag.build()).build();
    }
}
