/*
 * Encodes an InferenceEvent through the Firebase ObjectEncoder interface using one shared
 * instance. Its static block numbers three descriptors in declaration order:
 * inferenceCommonLogEvent 1, options 2 and imageInfo 3. Each is attached as a property built from
 * a FlutterFirebaseAnalyticsPlugin1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec implements ObjectEncoder {
    /**
     * INSTANCE is initialized before the static block because static initializers run in textual
     * order. The private constructor must therefore not touch the descriptors, which are still
     * null then.
     */
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec();
    private static final FieldDescriptor inferenceCommonLogEventField;
    private static final FieldDescriptor optionsField;
    private static final FieldDescriptor imageInfoField;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        inferenceCommonLogEventField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("options");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(2);
        optionsField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(3);
        imageInfoField = builder.withProperty(tag.build()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiCodec() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Only an InferenceEvent or null passes this cast; other values raise ClassCastException.
        InferenceEvent event = (InferenceEvent) value;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) context;
        throw null;
    }
}
