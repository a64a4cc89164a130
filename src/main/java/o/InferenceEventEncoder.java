/*
 * Defines a singleton ObjectEncoder for InferenceEvent values together with three
 * FieldDescriptors, inferenceCommonLogEvent, options and imageInfo, built in the static block from
 * their names and FlutterFirebaseAnalyticsPlugin1 properties set to 1, 2 and 3. INSTANCE is the
 * sole instance the private constructor allows, and it exists before the descriptors are assigned,
 * which does no harm since the constructor touches none of them.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class InferenceEventEncoder implements ObjectEncoder {
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;

    private InferenceEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // The cast to InferenceEvent runs before the throw, so another value type surfaces as
        // ClassCastException instead.
        InferenceEvent event = (InferenceEvent) value;
        ObjectEncoderContext constraint = (ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Same names and tags 1 to 3 as InferenceRecordEncoder; only the value type
        // cast in encode differs.
        FieldDescriptor.Builder logEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // Descriptors are assigned in block order, so INFERENCE_COMMON_LOG_EVENT gets 1, OPTIONS 2
        // and IMAGE_INFO 3, matching their declaration order here.
        FlutterFirebaseAnalyticsPlugin1 logEventTag = new FlutterFirebaseAnalyticsPlugin1();
        logEventTag.setValue(1);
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
