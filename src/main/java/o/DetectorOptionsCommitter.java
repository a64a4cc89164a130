package o;

final class DetectorOptionsCommitter implements ValueEncoder {
   /**
    * Holds no per-call state, so this one instance serves every caller.
    */
   static final DetectorOptionsCommitter INSTANCE = new DetectorOptionsCommitter();
   private static final FieldKey detectorOptionsKey;
   private static final FieldKey errorCodeKey;

   @Override
   public final void encode(Object value, Object context) {
      DetectorRecord record = (DetectorRecord)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }

   private DetectorOptionsCommitter() {
   }

   static {
      // detectorOptions is keyed with tag 1 and errorCode with tag 2. Encoded output depends on
      // these pairings.
      FieldKey.Builder builder = FieldKey.builder("detectorOptions");
      TagBuilder tagBuilder = new TagBuilder();
      tagBuilder.tag(1);
      detectorOptionsKey = builder.withProperty(tagBuilder.build()).build();
      builder = FieldKey.builder("errorCode");
      tagBuilder = new TagBuilder();
      tagBuilder.tag(2);
      errorCodeKey = builder.withProperty(tagBuilder.build()).build();
   }
}
