/*
 * Defines a single shared encoder for DetectedObjectInfo objects, with four named field
 * descriptors. Each descriptor carries a property built with a distinct value from 1 to 4. Callers
 * reach the encoder through INSTANCE and pass the object and an encoder context to encode.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class DetectedObjectInfoEncoder implements ObjectEncoder {
    static final DetectedObjectInfoEncoder INSTANCE = new DetectedObjectInfoEncoder();
    private static final FieldDescriptor CLASSIFICATION_CONFIDENCE = FieldDescriptor.builder("classificationConfidence").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(2).build()).build();
    private static final FieldDescriptor LABEL_COUNT = FieldDescriptor.builder("labelCount").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(4).build()).build();
    private static final FieldDescriptor CATEGORY = FieldDescriptor.builder("category").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(1).build()).build();
    private static final FieldDescriptor TRACKING_ID = FieldDescriptor.builder("trackingId").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(3).build()).build();

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private DetectedObjectInfoEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run before the throw, so an argument of the wrong type raises
        // ClassCastException instead.
        DetectedObjectInfo detectedObjectInfo = (DetectedObjectInfo) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
