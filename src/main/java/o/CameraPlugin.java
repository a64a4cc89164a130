package o;

final class CameraPlugin implements HashCommitter {
    /**
     * Sole instance, created before the static block, so the constructor must not read MAX_RESULTS
     * or MODEL_TYPE.
     */
    static final CameraPlugin INSTANCE = new CameraPlugin();
    private static final ConstraintUtils MAX_RESULTS;
    private static final ConstraintUtils MODEL_TYPE;

    private CameraPlugin() {
    }

    @Override
    public final void encode(Object value, Object output) {
        ImageSaverCallback imageSaverCallback = (ImageSaverCallback) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Tags 1 and 2 follow field order; keep each number unique within the class.
        ConstraintUtils.Builder maxResultsBuilder = ConstraintUtils.builder("maxResults");
        TagBuilder maxResultsTag = new TagBuilder();
        maxResultsTag.setTag(1);
        MAX_RESULTS = maxResultsBuilder.withTag(maxResultsTag.build()).build();
        ConstraintUtils.Builder modelTypeBuilder = ConstraintUtils.builder("modelType");
        TagBuilder modelTypeTag = new TagBuilder();
        modelTypeTag.setTag(2);
        MODEL_TYPE = modelTypeBuilder.withTag(modelTypeTag.build()).build();
    }
}
