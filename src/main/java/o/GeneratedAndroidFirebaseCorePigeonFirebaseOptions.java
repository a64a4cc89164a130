/*
 * Provides one shared ObjectEncoder for
 * lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin values, with a
 * single field descriptor, "format", built once in the static initializer.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCorePigeonFirebaseOptions implements ObjectEncoder {
    private static final FieldDescriptor formatField;
    /**
     * The constructor is private, so all callers share this one instance.
     */
    static final GeneratedAndroidFirebaseCorePigeonFirebaseOptions INSTANCE = new GeneratedAndroidFirebaseCorePigeonFirebaseOptions();

    static {
        // The tag builder gets setValue(1) and its build() result is attached as the descriptor's
        // property, giving "format" the number 1.
        FlutterFirebaseAnalyticsPlugin1 formatTag = new FlutterFirebaseAnalyticsPlugin1();
        formatTag.setValue(1);
        formatField = FieldDescriptor.builder("format").withProperty(formatTag.build()).build();
    }

    private GeneratedAndroidFirebaseCorePigeonFirebaseOptions() {
    }

    @Override
    public void encode(Object playCurrentVideoControlledCallableInstance, Object playCurrentVideoControlledCallableOutput) {
        // Both arguments are cast first, so a value of the wrong type fails with
        // ClassCastException before anything is encoded.
        lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin playCurrentVideoControlledCallable = (lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin)playCurrentVideoControlledCallableInstance;
        ObjectEncoderContext playCurrentVideoControlledCallableEncoder = (ObjectEncoderContext)playCurrentVideoControlledCallableOutput;
        throw null;
    }
}
