package o;

import java.io.IOException;

/**
 * Encoder for ModelInfo with three fields tagged 1 to 3. Only the shared INSTANCE exists, because
 * the constructor is private.
 */
final class ModelInfoEncoder implements HashCommitter {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final ConstraintUtils modelTypeField;
    private static final ConstraintUtils isDownloadedField;
    private static final ConstraintUtils modelNameField;

    static {
        ConstraintUtils.IconCompatParcelizer builder = ConstraintUtils.write("modelType");
        IntTag builder2 = new IntTag();
        builder2.setValue(1);
        modelTypeField = builder.AudioAttributesCompatParcelizer(builder2.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder3 = ConstraintUtils.write("isDownloaded");
        IntTag builder4 = new IntTag();
        builder4.setValue(2);
        isDownloadedField = builder3.AudioAttributesCompatParcelizer(builder4.build()).RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer builder5 = ConstraintUtils.write("modelName");
        IntTag builder6 = new IntTag();
        builder6.setValue(3);
        modelNameField = builder5.AudioAttributesCompatParcelizer(builder6.build()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelInfo modelInfo = (ModelInfo) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        // Fields are written in tag order: modelType, then isDownloaded, then modelName. An
        // IOException from the context propagates to the caller.
        objectEncoderContext.AudioAttributesCompatParcelizer(modelTypeField, modelInfo.modelType());
        objectEncoderContext.AudioAttributesCompatParcelizer(isDownloadedField, modelInfo.isDownloaded());
        objectEncoderContext.AudioAttributesCompatParcelizer(modelNameField, null);
    }

    private ModelInfoEncoder() {
    }
}
