/*
 * Implements the Firebase ObjectEncoder contract for FaceDetectionEvent values through one shared
 * instance and six field descriptors built when the class loads. A caller takes INSTANCE and
 * passes an event and an ObjectEncoderContext to encode, which casts both and then throws before
 * anything reaches the context.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class FaceDetectionEventEncoder implements ObjectEncoder {

    /**
     * Static initializers run in textual order, so this runs before the descriptor block; the
     * empty constructor reads nothing, so the order is harmless.
     */
    static final FaceDetectionEventEncoder INSTANCE = new FaceDetectionEventEncoder();
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor imageInfoField;
    private static final FieldDescriptor detectorOptionsField;
    private static final FieldDescriptor contourDetectedFacesField;
    private static final FieldDescriptor nonContourDetectedFacesField;

    private FaceDetectionEventEncoder() {
    }

    static {
        // Every descriptor is made the same way: a builder keyed by the field name, then the
        // build() result of a fresh FlutterFirebaseAnalyticsPlugin1 given a value is attached with
        // withProperty. The values run 1 to 6 in declaration order, each distinct.
        FieldDescriptor.Builder b1 = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCode = new FlutterFirebaseAnalyticsPlugin1();
        errorCode.setValue(1);
        errorCodeField = b1.withProperty(errorCode.build()).build();
        FieldDescriptor.Builder b2 = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCall = new FlutterFirebaseAnalyticsPlugin1();
        isColdCall.setValue(2);
        isColdCallField = b2.withProperty(isColdCall.build()).build();
        FieldDescriptor.Builder b3 = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfo = new FlutterFirebaseAnalyticsPlugin1();
        imageInfo.setValue(3);
        imageInfoField = b3.withProperty(imageInfo.build()).build();
        FieldDescriptor.Builder b4 = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptions = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptions.setValue(4);
        detectorOptionsField = b4.withProperty(detectorOptions.build()).build();
        FieldDescriptor.Builder b5 = FieldDescriptor.builder("contourDetectedFaces");
        FlutterFirebaseAnalyticsPlugin1 contourDetectedFaces = new FlutterFirebaseAnalyticsPlugin1();
        contourDetectedFaces.setValue(5);
        contourDetectedFacesField = b5.withProperty(contourDetectedFaces.build()).build();
        FieldDescriptor.Builder b6 = FieldDescriptor.builder("nonContourDetectedFaces");
        FlutterFirebaseAnalyticsPlugin1 nonContourDetectedFaces = new FlutterFirebaseAnalyticsPlugin1();
        nonContourDetectedFaces.setValue(6);
        nonContourDetectedFacesField = b6.withProperty(nonContourDetectedFaces.build()).build();
    }

    @Override
    public final void encode(Object p, Object bk) {
        // Both casts run before the throw, so an argument of the wrong type raises
        // ClassCastException instead, while a null argument passes the cast.
        FaceDetectionEvent p1 = (FaceDetectionEvent) p;
        ObjectEncoderContext p2 = (ObjectEncoderContext) bk;
        // Always fails with a NullPointerException.
        throw null;
    }
}
