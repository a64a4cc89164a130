/*
 * Defines a singleton ObjectEncoder for InferenceRecord values with three FieldDescriptors,
 * inferenceCommonLogEvent, options and imageInfo, which the static block builds from each name
 * plus a FlutterFirebaseAnalyticsPlugin1 property set to 1, 2 or 3. The private constructor leaves
 * INSTANCE as the sole instance; it is created before the block runs, which is harmless because
 * the constructor reads no descriptor.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class InferenceRecordEncoder implements ObjectEncoder {
    static final InferenceRecordEncoder INSTANCE = new InferenceRecordEncoder();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;

    private InferenceRecordEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not an InferenceRecord fails this cast with ClassCastException before
        // the throw below.
        InferenceRecord record = (InferenceRecord) value;
        ObjectEncoderContext constraint = (ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Same names and tags as InferenceEventEncoder; the two differ only in the
        // value type cast in encode.
        FieldDescriptor.Builder logEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 logEventTag = new FlutterFirebaseAnalyticsPlugin1();
        logEventTag.setValue(1);
        // Assigned in block order: the log event field gets 1, then options 2 and imageInfo 3, the
        // same order the fields are declared in.
        INFERENCE_COMMON_LOG_EVENT = logEventBuilder.withProperty(logEventTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }
}
