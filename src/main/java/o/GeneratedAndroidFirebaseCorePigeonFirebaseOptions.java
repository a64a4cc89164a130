package o;

/**
 * Encoder with a single field, "format", under tag 1, for
 * lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin values.
 */
final class GeneratedAndroidFirebaseCorePigeonFirebaseOptions implements HashCommitter {
    private static final ConstraintUtils formatField;
    static final GeneratedAndroidFirebaseCorePigeonFirebaseOptions INSTANCE = new GeneratedAndroidFirebaseCorePigeonFirebaseOptions();

    static {
        FlutterFirebaseAnalyticsPlugin1 formatTag = new FlutterFirebaseAnalyticsPlugin1();
        formatTag.tag(1);
        formatField = ConstraintUtils.builder("format").withProperty(formatTag.create()).build();
    }

    private GeneratedAndroidFirebaseCorePigeonFirebaseOptions() {
    }

    @Override
    public void encode(Object playCurrentVideoControlledCallableInstance, Object playCurrentVideoControlledCallableOutput) {
        // Both casts run first, so the wrong argument type fails with ClassCastException.
        lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin playCurrentVideoControlledCallable = (lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin)playCurrentVideoControlledCallableInstance;
        BitsOfSecurityConstraint playCurrentVideoControlledCallableEncoder = (BitsOfSecurityConstraint)playCurrentVideoControlledCallableOutput;
        throw null;
    }
}
