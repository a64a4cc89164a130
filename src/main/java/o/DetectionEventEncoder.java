/*
 * Provides one shared ObjectEncoder whose static initializer builds four field descriptors:
 * errorCode, isColdCall, imageInfo and detectorOptions. They carry the numeric tags 1 to 4 in
 * declaration order. encode receives the value and context as plain Objects and casts them to
 * DetectionEvent and ObjectEncoderContext, so an argument of another type fails with
 * ClassCastException at the cast.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class DetectionEventEncoder implements ObjectEncoder {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor isColdCall;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor detectorOptions;

    static {
        // Each descriptor is built the same way: a builder for the field name, a
        // FlutterFirebaseAnalyticsPlugin1 given the tag number, and its built result attached with
        // withProperty before the final build.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(2);
        isColdCall = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptionsTag.setValue(4);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        DetectionEvent event = (DetectionEvent) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always ends in a NullPointerException once the arguments are cast
        throw null;
    }

    private DetectionEventEncoder() {}
}
