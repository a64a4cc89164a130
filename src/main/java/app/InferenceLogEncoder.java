package app;

/**
 * Stateless encoder for InferenceEvent values. Use only through INSTANCE, since the constructor is
 * private.
 */
final class InferenceLogEncoder implements ValueEncoder {
   static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();
   private static final FieldDescription INFERENCE_COMMON_LOG_EVENT;
   private static final FieldDescription OPTIONS;
   private static final FieldDescription MODEL_INITIALIZATION_MS;
   private static final FieldDescription CONFIDENCE_THRESHOLD;
   private static final FieldDescription IMAGE_INFO;

   static {
      // The tags 1 to 5 fix each field's number in the encoded form. Renumbering any of them
      // changes the output for all existing readers.
      FieldDescription.Builder eventBuilder = FieldDescription.builder("inferenceCommonLogEvent");
      ProtoFieldTag eventTag = new ProtoFieldTag();
      eventTag.setTag(1);
      INFERENCE_COMMON_LOG_EVENT = eventBuilder.withProperty(eventTag.create()).build();
      FieldDescription.Builder optionsBuilder = FieldDescription.builder("options");
      ProtoFieldTag optionsTag = new ProtoFieldTag();
      optionsTag.setTag(2);
      OPTIONS = optionsBuilder.withProperty(optionsTag.create()).build();
      FieldDescription.Builder initializationBuilder = FieldDescription.builder("modelInitializationMs");
      ProtoFieldTag initializationTag = new ProtoFieldTag();
      initializationTag.setTag(3);
      MODEL_INITIALIZATION_MS = initializationBuilder.withProperty(initializationTag.create()).build();
      FieldDescription.Builder thresholdBuilder = FieldDescription.builder("confidenceThreshold");
      ProtoFieldTag thresholdTag = new ProtoFieldTag();
      thresholdTag.setTag(4);
      CONFIDENCE_THRESHOLD = thresholdBuilder.withProperty(thresholdTag.create()).build();
      FieldDescription.Builder imageInfoBuilder = FieldDescription.builder("imageInfo");
      ProtoFieldTag imageInfoTag = new ProtoFieldTag();
      imageInfoTag.setTag(5);
      IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.create()).build();
   }

   private InferenceLogEncoder() {
   }

   @Override
   public final void encode(Object value, Object sink) {
      // A value or sink of the wrong type fails here with a ClassCastException. A null passes both
      // casts.
      InferenceEvent event = (InferenceEvent)value;
      EncodingSink context = (EncodingSink)sink;
      // Always fails with a NullPointerException.
      throw null;
   }
}
