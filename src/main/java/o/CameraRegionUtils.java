package o;

/**
 * Single shared instance; the private constructor keeps INSTANCE the only one.
 */
final class CameraRegionUtils implements HashCommitter {
    static final CameraRegionUtils INSTANCE = new CameraRegionUtils();
    private static final ConstraintUtils options;
    private static final ConstraintUtils roughDownloadDurationMs;
    private static final ConstraintUtils errorCode;
    private static final ConstraintUtils exactDownloadDurationMs;
    private static final ConstraintUtils downloadStatus;
    private static final ConstraintUtils downloadFailureStatus;
    private static final ConstraintUtils mddDownloadErrorCodes;

    static {
        // Tags run 1 to 7 in declaration order, one per descriptor, with no gaps or repeats. A new
        // descriptor needs an unused number, and renumbering an existing one changes which name a
        // tag pairs with.
        ConstraintUtils.Builder builder = ConstraintUtils.builder("options");
        FieldTagBuilder settings = new FieldTagBuilder();
        settings.tag(1);
        options = builder.withProperty(settings.build()).build();
        ConstraintUtils.Builder builder2 = ConstraintUtils.builder("roughDownloadDurationMs");
        FieldTagBuilder settings2 = new FieldTagBuilder();
        settings2.tag(2);
        roughDownloadDurationMs = builder2.withProperty(settings2.build()).build();
        ConstraintUtils.Builder builder3 = ConstraintUtils.builder("errorCode");
        FieldTagBuilder settings3 = new FieldTagBuilder();
        settings3.tag(3);
        errorCode = builder3.withProperty(settings3.build()).build();
        ConstraintUtils.Builder builder4 = ConstraintUtils.builder("exactDownloadDurationMs");
        FieldTagBuilder settings4 = new FieldTagBuilder();
        settings4.tag(4);
        exactDownloadDurationMs = builder4.withProperty(settings4.build()).build();
        ConstraintUtils.Builder builder5 = ConstraintUtils.builder("downloadStatus");
        FieldTagBuilder settings5 = new FieldTagBuilder();
        settings5.tag(5);
        downloadStatus = builder5.withProperty(settings5.build()).build();
        ConstraintUtils.Builder builder6 = ConstraintUtils.builder("downloadFailureStatus");
        FieldTagBuilder settings6 = new FieldTagBuilder();
        settings6.tag(6);
        downloadFailureStatus = builder6.withProperty(settings6.build()).build();
        ConstraintUtils.Builder builder7 = ConstraintUtils.builder("mddDownloadErrorCodes");
        FieldTagBuilder settings7 = new FieldTagBuilder();
        settings7.tag(7);
        mddDownloadErrorCodes = builder7.withProperty(settings7.build()).build();
    }

    private CameraRegionUtils() {}

    @Override
    public final void encode(Object factoryArg, Object constraintArg) {
        // The casts run first, so an argument of another type fails with ClassCastException before
        // anything else happens. A null argument passes both casts unchanged.
        CameraFeatureFactory factory = (CameraFeatureFactory) factoryArg;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) constraintArg;
        throw null;
    }
}
