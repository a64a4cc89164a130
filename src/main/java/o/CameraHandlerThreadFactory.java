package o;

final class CameraHandlerThreadFactory implements HashCommitter {
    /**
     * Created before the static block runs, so the constructor must not read the fields below,
     * which are still null at that point.
     */
    static final CameraHandlerThreadFactory INSTANCE = new CameraHandlerThreadFactory();
    private static final ConstraintUtils ERROR_CODE;
    private static final ConstraintUtils IS_COLD_CALL;
    private static final ConstraintUtils IMAGE_INFO;
    private static final ConstraintUtils OPTIONS;
    static {
        // Each field gets a distinct tag, 1 to 4; a new field should take the next free number.
        ConstraintUtils.Builder errorCodeBuilder = ConstraintUtils.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withTag(errorCodeTag.build()).build();
        ConstraintUtils.Builder isColdCallBuilder = ConstraintUtils.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(2);
        IS_COLD_CALL = isColdCallBuilder.withTag(isColdCallTag.build()).build();
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO = imageInfoBuilder.withTag(imageInfoTag.build()).build();

        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(4);
        OPTIONS = optionsBuilder.withTag(optionsTag.build()).build();

    }

    private CameraHandlerThreadFactory() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // Arguments of other types fail here with ClassCastException; null passes both casts.
        CameraExternalSyntheticLambda4 event = (CameraExternalSyntheticLambda4) value;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
