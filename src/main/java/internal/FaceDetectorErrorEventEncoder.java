/*
 * Defines a single shared encoder for FaceDetectorErrorEvent objects, with two field descriptors:
 * detectorOptions with value 1 and errorCode with value 2. Callers use INSTANCE.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class FaceDetectorErrorEventEncoder implements ObjectEncoder {
    private static final FieldDescriptor ERROR_CODE = FieldDescriptor.builder("errorCode").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(2).build()).build();
    static final FaceDetectorErrorEventEncoder INSTANCE = new FaceDetectorErrorEventEncoder();
    private static final FieldDescriptor DETECTOR_OPTIONS = FieldDescriptor.builder("detectorOptions").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(1).build()).build();

    private FaceDetectorErrorEventEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Casting comes before the throw, so a mismatched argument raises ClassCastException
        // first.
        FaceDetectorErrorEvent faceDetectorErrorEvent = (FaceDetectorErrorEvent) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
