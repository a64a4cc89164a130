/*
 * Provides one shared ObjectEncoder whose static initializer builds five field descriptors:
 * errorCode, hasResult, isColdCall, imageInfo and detectorOptions. They carry the numeric tags 1
 * to 5 in declaration order. encode receives the value and context as plain Objects and casts them
 * to DetectionResultEvent and ObjectEncoderContext, so an argument of another type fails with
 * ClassCastException at the cast.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class DetectionResultEventEncoder implements ObjectEncoder {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    static final DetectionResultEventEncoder INSTANCE = new DetectionResultEventEncoder();
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor hasResult;
    private static final FieldDescriptor isColdCall;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor detectorOptions;

    static {
        // Each descriptor pairs a field name with a FlutterFirebaseAnalyticsPlugin1 given the tag
        // number, and attaches its built result through withProperty.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        // Placing hasResult at tag 2 moves the later fields up by one. isColdCall is tag 3 here
        // but tag 2 in DetectionEventEncoder, and detectorOptions is 5 rather than 4, so the same
        // name carries different tags in the two encoders.
        FieldDescriptor.Builder hasResultBuilder = FieldDescriptor.builder("hasResult");
        FlutterFirebaseAnalyticsPlugin1 hasResultTag = new FlutterFirebaseAnalyticsPlugin1();
        hasResultTag.setValue(2);
        hasResult = hasResultBuilder.withProperty(hasResultTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(3);
        isColdCall = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(4);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptionsTag.setValue(5);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        DetectionResultEvent event = (DetectionResultEvent) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always ends in a NullPointerException once the arguments are cast
        throw null;
    }

    private DetectionResultEventEncoder() {}
}
