package o;

import java.io.IOException;

final class ModelInfoEncoder implements HashCommitter {
    /**
     * Field initializers run before the static block, so INSTANCE exists before the descriptors
     * do; the empty constructor makes that harmless.
     */
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final ConstraintUtils MODEL_TYPE;
    private static final ConstraintUtils IS_SUCCESSFUL;
    private static final ConstraintUtils MODEL_NAME;

    private ModelInfoEncoder() {
    }

    static {
        // Each descriptor pairs one name with its own number, 1 to 3.
        ConstraintUtils.IconCompatParcelizer
                modelTypeBuilder = ConstraintUtils.write("modelType");
        getDeltaEnd modelTypeTag = new getDeltaEnd();
        modelTypeTag.read(1);
        MODEL_TYPE = modelTypeBuilder.AudioAttributesCompatParcelizer(modelTypeTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                isSuccessfulBuilder = ConstraintUtils.write("isSuccessful");
        getDeltaEnd isSuccessfulTag = new getDeltaEnd();
        isSuccessfulTag.read(2);
        IS_SUCCESSFUL = isSuccessfulBuilder.AudioAttributesCompatParcelizer(isSuccessfulTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                modelNameBuilder = ConstraintUtils.write("modelName");
        getDeltaEnd modelNameTag = new getDeltaEnd();
        modelNameTag.read(3);
        MODEL_NAME = modelNameBuilder.AudioAttributesCompatParcelizer(modelNameTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) throws IOException {
        // A value or context of any other type fails here with ClassCastException, before anything
        // is written.
        getRegistry modelInfo = (getRegistry) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        // Fields are written in number order: model type, success flag, then model name.
        objectEncoderContext.AudioAttributesCompatParcelizer(MODEL_TYPE, modelInfo.read());
        objectEncoderContext.AudioAttributesCompatParcelizer(IS_SUCCESSFUL,
                modelInfo.AudioAttributesCompatParcelizer());
        objectEncoderContext.AudioAttributesCompatParcelizer(MODEL_NAME, null);
    }
}
