/*
 * Encodes a DetectionLogEvent as a Firebase ObjectEncoder held in one shared instance. Five
 * descriptors are built in the static block, numbered 1 to 5 in declaration order. They use the
 * same builder, tag and property steps as the package's other encoders. encode casts its two
 * Object arguments to the event type and an ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0 implements ObjectEncoder {
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0();
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor hasResultField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor imageInfoField;
    /**
     * This descriptor is numbered 5. It carries the name passed to the builder, "detectorOptions",
     * not the Java field name.
     */
    private static final FieldDescriptor detectorOptionsField;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        errorCodeField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("hasResult");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(2);
        hasResultField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("isColdCall");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(3);
        isColdCallField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(4);
        imageInfoField = builder.withProperty(tag.build()).build();
        // Each step starts a fresh builder and tag, so numbers never carry over between fields.
        // errorCode is 1, hasResult 2, isColdCall 3 and imageInfo 4.
        builder = FieldDescriptor.builder("detectorOptions");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(5);
        detectorOptionsField = builder.withProperty(tag.build()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // value must be a DetectionLogEvent. Other types throw
        // ClassCastException.
        DetectionLogEvent result = (DetectionLogEvent) value;
        // A context of any type other than ObjectEncoderContext throws ClassCastException, while
        // null passes.
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) context;
        throw null;
    }
}
