package o;

/**
 * Encoder for ImageMetadata. Only the shared INSTANCE exists, because the constructor is private
 * and all state is static.
 */
final class ImageMetadataEncoder implements HashCommitter {
    static final ImageMetadataEncoder INSTANCE = new ImageMetadataEncoder();
    private static final ConstraintUtils durationMsField;
    private static final ConstraintUtils imageSourceField;
    private static final ConstraintUtils imageFormatField;
    private static final ConstraintUtils imageByteSizeField;
    private static final ConstraintUtils imageWidthField;
    private static final ConstraintUtils imageHeightField;
    private static final ConstraintUtils rotationDegreesField;

    static {
        // Seven descriptors are tagged 1 to 7 in declaration order, so durationMs is 1 and
        // rotationDegrees is 7. Each number appears once, and changing one changes the tag that
        // field carries.
        ConstraintUtils.IconCompatParcelizer builder = ConstraintUtils.write("durationMs");
        IntTag tag = new IntTag();
        tag.setValue(1);
        durationMsField = builder.AudioAttributesCompatParcelizer(tag.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder2 = ConstraintUtils.write("imageSource");
        IntTag tag2 = new IntTag();
        tag2.setValue(2);
        imageSourceField = builder2.AudioAttributesCompatParcelizer(tag2.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder3 = ConstraintUtils.write("imageFormat");
        IntTag tag3 = new IntTag();
        tag3.setValue(3);
        imageFormatField = builder3.AudioAttributesCompatParcelizer(tag3.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder4 = ConstraintUtils.write("imageByteSize");
        IntTag tag4 = new IntTag();
        tag4.setValue(4);
        imageByteSizeField = builder4.AudioAttributesCompatParcelizer(tag4.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder5 = ConstraintUtils.write("imageWidth");
        IntTag tag5 = new IntTag();
        tag5.setValue(5);
        imageWidthField = builder5.AudioAttributesCompatParcelizer(tag5.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder6 = ConstraintUtils.write("imageHeight");
        IntTag tag6 = new IntTag();
        tag6.setValue(6);
        imageHeightField = builder6.AudioAttributesCompatParcelizer(tag6.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder7 = ConstraintUtils.write("rotationDegrees");
        IntTag tag7 = new IntTag();
        tag7.setValue(7);
        rotationDegreesField = builder7.AudioAttributesCompatParcelizer(tag7.build()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be an ImageMetadata and context a BitsOfSecurityConstraint, otherwise the
        // cast throws ClassCastException.
        ImageMetadata imageMetadata = (ImageMetadata) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        throw null;
    }

    private ImageMetadataEncoder() {
    }
}
