package o;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3 implements HashCommitter {
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3();
    private static final ConstraintUtils errorCodeField;

    static {
        // The single field takes tag 1, the same number errorCode has in every encoder here.
        ConstraintUtils.Builder builder = ConstraintUtils.write("errorCode");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setTag(1);
        errorCodeField = builder.withProperty(tag.write()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be an ErrorCodeEvent. Any other type fails the cast with ClassCastException.
        ErrorCodeEvent event = (ErrorCodeEvent) value;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) context;
        throw null;
    }
}
