/*
 * Firebase ObjectEncoder singleton for FlutterFirebaseMessagingPlugin values. It declares two
 * field descriptors, confidence and languageCode, and each carries a Protobuf property built with
 * FlutterFirebaseAnalyticsPlugin1. The descriptors are set up once in the static initializer and
 * shared by every use of INSTANCE.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class FlutterError implements ObjectEncoder {
    private static final FieldDescriptor CONFIDENCE;
    static final FlutterError INSTANCE = new FlutterError();
    private static final FieldDescriptor LANGUAGE_CODE;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("confidence");
        // Each descriptor gets its own builder, with setValue giving 1 for confidence and 2 for
        // languageCode, so the two properties differ only in that number.
        FlutterFirebaseAnalyticsPlugin1 setvalue = new FlutterFirebaseAnalyticsPlugin1();
        setvalue.setValue(1);
        CONFIDENCE = builder.withProperty(setvalue.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("languageCode");
        FlutterFirebaseAnalyticsPlugin1 setvalue2 = new FlutterFirebaseAnalyticsPlugin1();
        setvalue2.setValue(2);
        LANGUAGE_CODE = builder2.withProperty(setvalue2.build()).build();
    }

    private FlutterError() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FlutterFirebaseMessagingPlugin plugin = (FlutterFirebaseMessagingPlugin) obj;
        ObjectEncoderContext constraint = (ObjectEncoderContext) obj2;
        throw null;
    }
}
