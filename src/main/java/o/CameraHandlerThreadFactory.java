/*
 * Builds no output yet: a stateless singleton ObjectEncoder whose static initializer creates four
 * Firebase FieldDescriptors, errorCode, isColdCall, imageInfo and options, each carrying a
 * property made by a FlutterFirebaseAnalyticsPlugin1 set to 1, 2, 3 and 4 in that order. Callers
 * reach it through INSTANCE because the constructor is private. encode takes its value as a
 * CameraExternalSyntheticLambda4 and its output as an ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class CameraHandlerThreadFactory implements ObjectEncoder {
    /**
     * Created before the static block assigns the descriptors; the empty constructor reads none of
     * them, so this order is harmless.
     */
    static final CameraHandlerThreadFactory INSTANCE = new CameraHandlerThreadFactory();
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor IS_COLD_CALL;
    private static final FieldDescriptor IMAGE_INFO;
    private static final FieldDescriptor OPTIONS;
    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        // A fresh FlutterFirebaseAnalyticsPlugin1 per field, so each built property carries just
        // its own number, 1 for errorCode.
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();

        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(4);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();

    }

    private CameraHandlerThreadFactory() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value of another type fails this cast with ClassCastException before reaching the
        // throw below.
        CameraExternalSyntheticLambda4 event = (CameraExternalSyntheticLambda4) value;
        ObjectEncoderContext constraint = (ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
