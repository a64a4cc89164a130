package o;

final class FlutterError implements HashCommitter {
    private static final ConstraintUtils CONFIDENCE;
    /**
     * INSTANCE is built before the static block runs, which holds only while the constructor reads
     * neither descriptor.
     */
    static final FlutterError INSTANCE = new FlutterError();
    private static final ConstraintUtils LANGUAGE_CODE;

    static {
        ConstraintUtils.Builder builder = ConstraintUtils.builder("confidence");
        FlutterFirebaseAnalyticsPlugin1 setvalue = new FlutterFirebaseAnalyticsPlugin1();
        setvalue.setValue(1);
        CONFIDENCE = builder.withProperty(setvalue.build()).build();
        ConstraintUtils.Builder builder2 = ConstraintUtils.builder("languageCode");
        FlutterFirebaseAnalyticsPlugin1 setvalue2 = new FlutterFirebaseAnalyticsPlugin1();
        setvalue2.setValue(2);
        LANGUAGE_CODE = builder2.withProperty(setvalue2.build()).build();
    }

    private FlutterError() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FlutterFirebaseMessagingPlugin plugin = (FlutterFirebaseMessagingPlugin) obj;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) obj2;
        throw null;
    }
}
