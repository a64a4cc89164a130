/*
 * Defines a single shared encoder for ImageLabelingLogEvent objects, with five named field
 * descriptors. Each descriptor's property uses a distinct value from 1 to 5. Callers use INSTANCE
 * and pass the event and an encoder context to encode.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class ImageLabelingLogEventEncoder implements ObjectEncoder {
    /**
     * Order of declaration differs from the values: inferenceCommonLogEvent 1, options 2,
     * imageInfo 3, labelCount 4, highestConfidence 5.
     */
    private static final FieldDescriptor IMAGE_INFO = FieldDescriptor.builder("imageInfo").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(3).build()).build();
    private static final FieldDescriptor LABEL_COUNT = FieldDescriptor.builder("labelCount").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(4).build()).build();
    private static final FieldDescriptor HIGHEST_CONFIDENCE = FieldDescriptor.builder("highestConfidence").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(5).build()).build();
    private static final FieldDescriptor OPTIONS = FieldDescriptor.builder("options").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(2).build()).build();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(1).build()).build();
    static final ImageLabelingLogEventEncoder INSTANCE = new ImageLabelingLogEventEncoder();

    /**
     * Private, leaving INSTANCE as the sole object.
     */
    private ImageLabelingLogEventEncoder() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // An argument of the wrong type fails here with ClassCastException before the throw is
        // reached.
        ImageLabelingLogEvent imageLabelingLogEvent = (ImageLabelingLogEvent) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
