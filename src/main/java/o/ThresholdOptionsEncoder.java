package o;

/**
 * Encoder for ThresholdOptions. Only the shared INSTANCE exists, because the constructor is
 * private.
 */
final class ThresholdOptionsEncoder implements HashCommitter {
    static final ThresholdOptionsEncoder INSTANCE = new ThresholdOptionsEncoder();
    private static final ConstraintUtils identifyLanguageConfidenceThresholdField;
    private static final ConstraintUtils identifyAllLanguagesConfidenceThresholdField;
    private static final ConstraintUtils confidenceThresholdField;

    static {
        // The three threshold fields carry IntTag values 1, 2 and 3, each distinct within this
        // encoder.
        ConstraintUtils.IconCompatParcelizer builder = ConstraintUtils.write("identifyLanguageConfidenceThreshold");
        IntTag tag = new IntTag();
        tag.setValue(1);
        identifyLanguageConfidenceThresholdField = builder.AudioAttributesCompatParcelizer(tag.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder3 = ConstraintUtils.write("identifyAllLanguagesConfidenceThreshold");
        IntTag tag2 = new IntTag();
        tag2.setValue(2);
        identifyAllLanguagesConfidenceThresholdField = builder3.AudioAttributesCompatParcelizer(tag2.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder5 = ConstraintUtils.write("confidenceThreshold");
        IntTag tag3 = new IntTag();
        tag3.setValue(3);
        confidenceThresholdField = builder5.AudioAttributesCompatParcelizer(tag3.build()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts throw ClassCastException for any other value or context type.
        ThresholdOptions thresholdOptions = (ThresholdOptions) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        throw null;
    }

    private ThresholdOptionsEncoder() {
    }
}
