package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class ImageInferenceEventEncoder implements ObjectEncoder {
    static final ImageInferenceEventEncoder INSTANCE;
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;

    static {
        // Fixed tags identify each property in the encoded form: inferenceCommonLogEvent is 1,
        // options is 2, imageInfo is 3. Changing a tag changes the output.
        INSTANCE = new ImageInferenceEventEncoder();
        FieldDescriptor.Builder builder =
                FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldDescriptor.Builder builder2 = builder;
        FlutterFirebaseAnalyticsPlugin1 coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(1);
        INFERENCE_COMMON_LOG_EVENT = builder2.withProperty(coseDecode.build()).build();
        builder = FieldDescriptor.builder("options");
        builder2 = builder;
        coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(2);
        OPTIONS = builder2.withProperty(coseDecode.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        builder2 = builder;
        coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(3);
        IMAGE_INFO = builder2.withProperty(coseDecode.build()).build();
    }

    private ImageInferenceEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ImageInferenceEvent cameraOptions = (ImageInferenceEvent)value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)context;
        throw null;
    }
}
