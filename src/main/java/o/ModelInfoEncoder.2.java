package o;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ModelInfoEncoder implements ObjectEncoder {
    /**
     * Field initializers run before the static block, so INSTANCE exists before the descriptors
     * do; the empty constructor makes that harmless.
     */
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final FieldDescriptor MODEL_TYPE;
    private static final FieldDescriptor IS_SUCCESSFUL;
    private static final FieldDescriptor MODEL_NAME;

    private ModelInfoEncoder() {
    }

    static {
        // Each descriptor pairs one name with its own number, 1 to 3.
        FieldDescriptor.Builder
                modelTypeBuilder = FieldDescriptor.builder("modelType");
        FlutterFirebaseAnalyticsPlugin1 modelTypeTag = new FlutterFirebaseAnalyticsPlugin1();
        modelTypeTag.setValue(1);
        MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build())
                .build();
        FieldDescriptor.Builder
                isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
        FlutterFirebaseAnalyticsPlugin1 isSuccessfulTag = new FlutterFirebaseAnalyticsPlugin1();
        isSuccessfulTag.setValue(2);
        IS_SUCCESSFUL = isSuccessfulBuilder.withProperty(isSuccessfulTag.build())
                .build();
        FieldDescriptor.Builder
                modelNameBuilder = FieldDescriptor.builder("modelName");
        FlutterFirebaseAnalyticsPlugin1 modelNameTag = new FlutterFirebaseAnalyticsPlugin1();
        modelNameTag.setValue(3);
        MODEL_NAME = modelNameBuilder.withProperty(modelNameTag.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value or context of any other type fails here with ClassCastException, before anything
        // is written.
        getRegistry modelInfo = (getRegistry) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are written in number order: model type, success flag, then model name.
        objectEncoderContext.add(MODEL_TYPE, modelInfo.read());
        objectEncoderContext.add(IS_SUCCESSFUL,
                modelInfo.AudioAttributesCompatParcelizer());
        objectEncoderContext.add(MODEL_NAME, null);
    }
}
