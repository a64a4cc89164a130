/*
 * Describes to the Firebase encoders how two logging records are laid out, field by field.
 * InferenceLogEncoder names five fields of InferenceEvent, and InferenceLogRecordEncoder names
 * three fields of InferenceLogRecord. Each field gets a descriptor carrying an annotation whose
 * value is its position, counted from 1 in declaration order. Each encoder is a stateless
 * singleton reached through INSTANCE, and its descriptors are built once when the class is
 * initialised.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import o.FlutterFirebaseAnalyticsPlugin1;
import com.google.firebase.encoders.FieldDescriptor;

final class InferenceLogEncoder implements ObjectEncoder {
   /**
    * Created before the static block assigns the descriptors; this is harmless because the
    * constructor reads none of them.
    */
   static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();
   private static final FieldDescription INFERENCE_COMMON_LOG_EVENT;
   private static final FieldDescription OPTIONS;
   private static final FieldDescription MODEL_INITIALIZATION_MS;
   private static final FieldDescription CONFIDENCE_THRESHOLD;
   private static final FieldDescription IMAGE_INFO;

   static {
      // Every descriptor follows the same three steps: start a builder with the field name, make a
      // FlutterFirebaseAnalyticsPlugin1 and set its value, then attach what it builds and build
      // the descriptor. The values 1 to 5 follow the order of the fields above.
      FieldDescription.Builder eventBuilder = FieldDescription.builder("inferenceCommonLogEvent");
      FlutterFirebaseAnalyticsPlugin1 eventTag = new FlutterFirebaseAnalyticsPlugin1();
      eventTag.setValue(1);
      INFERENCE_COMMON_LOG_EVENT = eventBuilder.addAnnotation(eventTag.build()).build();
      FieldDescription.Builder optionsBuilder = FieldDescription.builder("options");
      FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
      optionsTag.setValue(2);
      OPTIONS = optionsBuilder.addAnnotation(optionsTag.build()).build();
      FieldDescription.Builder initializationBuilder = FieldDescription.builder("modelInitializationMs");
      FlutterFirebaseAnalyticsPlugin1 initializationTag = new FlutterFirebaseAnalyticsPlugin1();
      initializationTag.setValue(3);
      MODEL_INITIALIZATION_MS = initializationBuilder.addAnnotation(initializationTag.build()).build();
      FieldDescription.Builder thresholdBuilder = FieldDescription.builder("confidenceThreshold");
      FlutterFirebaseAnalyticsPlugin1 thresholdTag = new FlutterFirebaseAnalyticsPlugin1();
      thresholdTag.setValue(4);
      CONFIDENCE_THRESHOLD = thresholdBuilder.addAnnotation(thresholdTag.build()).build();
      FieldDescription.Builder imageInfoBuilder = FieldDescription.builder("imageInfo");
      FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
      imageInfoTag.setValue(5);
      IMAGE_INFO = imageInfoBuilder.addAnnotation(imageInfoTag.build()).build();
   }

   private InferenceLogEncoder() {
   }

   /**
    * Because of the casts, passing anything other than an InferenceEvent and an
    * ObjectEncoderContext throws ClassCastException.
    */
   @Override
   public final void encode(Object value, Object sink) {
      InferenceEvent event = (InferenceEvent)value;
      ObjectEncoderContext context = (ObjectEncoderContext)sink;
      // Always fails with a NullPointerException.
      throw null;
   }

// Merged from InferenceLogEncoder.2.java: the InferenceLogRecord encoder.
static final class InferenceLogRecordEncoder implements ObjectEncoder {
    /**
     * Follows the same pattern as the outer encoder, but uses FieldDescriptor and withProperty,
     * and starts its own numbering again at 1.
     */
    static final InferenceLogRecordEncoder INSTANCE = new InferenceLogRecordEncoder();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor IMAGE_INFO;
    private static final FieldDescriptor DETECTOR_OPTIONS;

    static {
        FieldDescriptor.Builder inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceTag.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(2);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        // detectorOptions takes value 3 here, while the outer encoder gives 3 to
        // modelInitializationMs, so the numbers are only unique within one encoder.
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptionsTag = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptionsTag.setValue(3);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private InferenceLogRecordEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceLogRecord record = (InferenceLogRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
}
