package o;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Encoder for ModelInfo with three fields tagged 1 to 3. Only the shared INSTANCE exists, because
 * the constructor is private.
 */
final class ModelInfoEncoder implements ObjectEncoder {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final FieldDescriptor modelTypeField;
    private static final FieldDescriptor isDownloadedField;
    private static final FieldDescriptor modelNameField;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelType");
        FlutterFirebaseAnalyticsPlugin1 builder2 = new FlutterFirebaseAnalyticsPlugin1();
        builder2.setValue(1);
        modelTypeField = builder.withProperty(builder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isDownloaded");
        FlutterFirebaseAnalyticsPlugin1 builder4 = new FlutterFirebaseAnalyticsPlugin1();
        builder4.setValue(2);
        isDownloadedField = builder3.withProperty(builder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("modelName");
        FlutterFirebaseAnalyticsPlugin1 builder6 = new FlutterFirebaseAnalyticsPlugin1();
        builder6.setValue(3);
        modelNameField = builder5.withProperty(builder6.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelInfo modelInfo = (ModelInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are written in tag order: modelType, then isDownloaded, then modelName. An
        // IOException from the context propagates to the caller.
        objectEncoderContext.add(modelTypeField, modelInfo.modelType());
        objectEncoderContext.add(isDownloadedField, modelInfo.isDownloaded());
        objectEncoderContext.add(modelNameField, null);
    }

    private ModelInfoEncoder() {
    }
}
