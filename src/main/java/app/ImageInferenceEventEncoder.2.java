package app;

final class ImageInferenceEventEncoder implements ValueEncoder {
    static final ImageInferenceEventEncoder INSTANCE;
    private static final FieldInfo INFERENCE_COMMON_LOG_EVENT;
    private static final FieldInfo OPTIONS;
    private static final FieldInfo IMAGE_INFO;

    static {
        // Fixed tags identify each property in the encoded form: inferenceCommonLogEvent is 1,
        // options is 2, imageInfo is 3. Changing a tag changes the output.
        INSTANCE = new ImageInferenceEventEncoder();
        FieldInfo.Builder builder =
                FieldInfo.builder("inferenceCommonLogEvent");
        FieldInfo.Builder builder2 = builder;
        FieldTagBuilder coseDecode = new FieldTagBuilder();
        coseDecode.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = builder2.withProperty(coseDecode.build()).build();
        builder = FieldInfo.builder("options");
        builder2 = builder;
        coseDecode = new FieldTagBuilder();
        coseDecode.setTag(2);
        OPTIONS = builder2.withProperty(coseDecode.build()).build();
        builder = FieldInfo.builder("imageInfo");
        builder2 = builder;
        coseDecode = new FieldTagBuilder();
        coseDecode.setTag(3);
        IMAGE_INFO = builder2.withProperty(coseDecode.build()).build();
    }

    private ImageInferenceEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ImageInferenceEvent cameraOptions = (ImageInferenceEvent)value;
        EncoderContext objectEncoderContext = (EncoderContext)context;
        throw null;
    }
}
