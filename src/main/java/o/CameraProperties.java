package o;

/**
 * Single shared instance; the private constructor keeps INSTANCE the only one.
 */
final class CameraProperties implements HashCommitter {
    static final CameraProperties INSTANCE = new CameraProperties();
    private static final ConstraintUtils inferenceCommonLogEvent;
    private static final ConstraintUtils options;
    private static final ConstraintUtils imageInfo;

    static {
        // Each descriptor pairs a name with a distinct tag, 1 to 3 in declaration order. Reusing a
        // number would give two descriptors the same tag.
        ConstraintUtils.Builder builder = ConstraintUtils.builder("inferenceCommonLogEvent");
        FieldTagBuilder settings = new FieldTagBuilder();
        settings.tag(1);
        inferenceCommonLogEvent = builder.withProperty(settings.build()).build();
        ConstraintUtils.Builder builder2 = ConstraintUtils.builder("options");
        FieldTagBuilder settings2 = new FieldTagBuilder();
        settings2.tag(2);
        options = builder2.withProperty(settings2.build()).build();
        ConstraintUtils.Builder builder3 = ConstraintUtils.builder("imageInfo");
        FieldTagBuilder settings3 = new FieldTagBuilder();
        settings3.tag(3);
        imageInfo = builder3.withProperty(settings3.build()).build();
    }

    private CameraProperties() {}

    @Override
    public final void encode(Object saverArg, Object constraintArg) {
        // The casts run first, so an argument of another type fails with ClassCastException. A
        // null argument passes both casts.
        ImageSaver saver = (ImageSaver) saverArg;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) constraintArg;
        throw null;
    }
}
