package o;

/**
 * Encoder for FaceOptions. Only the shared INSTANCE exists, because the constructor is private and
 * all state is static.
 */
final class FaceOptionsEncoder implements HashCommitter {
    static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();
    private static final ConstraintUtils modeField;
    private static final ConstraintUtils landmarkField;
    private static final ConstraintUtils classificationField;
    private static final ConstraintUtils prominentFaceOnlyField;
    private static final ConstraintUtils trackingField;
    private static final ConstraintUtils minFaceSizeField;

    static {
        // Each descriptor pairs a field name with an IntTag value. The values run 1 to 6 in
        // declaration order and each appears once, so renumbering or reordering changes the tag a
        // field carries.
        ConstraintUtils.IconCompatParcelizer builder = ConstraintUtils.write("mode");
        IntTag builder2 = new IntTag();
        builder2.setValue(1);
        modeField = builder.AudioAttributesCompatParcelizer(builder2.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder3 = ConstraintUtils.write("landmark");
        IntTag builder4 = new IntTag();
        builder4.setValue(2);
        landmarkField = builder3.AudioAttributesCompatParcelizer(builder4.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder5 = ConstraintUtils.write("classification");
        IntTag builder6 = new IntTag();
        builder6.setValue(3);
        classificationField = builder5.AudioAttributesCompatParcelizer(builder6.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder7 = ConstraintUtils.write("prominentFaceOnly");
        IntTag builder8 = new IntTag();
        builder8.setValue(4);
        prominentFaceOnlyField = builder7.AudioAttributesCompatParcelizer(builder8.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder9 = ConstraintUtils.write("tracking");
        IntTag builder10 = new IntTag();
        builder10.setValue(5);
        trackingField = builder9.AudioAttributesCompatParcelizer(builder10.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder11 = ConstraintUtils.write("minFaceSize");
        IntTag builder12 = new IntTag();
        builder12.setValue(6);
        minFaceSizeField = builder11.AudioAttributesCompatParcelizer(builder12.build()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be a FaceOptions and context a BitsOfSecurityConstraint, or the cast throws
        // ClassCastException.
        FaceOptions faceOptions = (FaceOptions) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        throw null;
    }

    private FaceOptionsEncoder() {
    }
}
