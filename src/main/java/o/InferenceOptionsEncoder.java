package o;

/**
 * Encoder for a configureForTextureLayerComposition value, with five descriptors numbered 1 to 5
 * in declaration order.
 */
final class InferenceOptionsEncoder implements HashCommitter {
    static final InferenceOptionsEncoder INSTANCE;
    private static final ConstraintUtils INFERENCE_COMMON_LOG_EVENT;
    private static final ConstraintUtils OPTIONS;
    private static final ConstraintUtils INPUTS_FORMATS;
    private static final ConstraintUtils OUTPUT_FORMATS;
    private static final ConstraintUtils MODEL_INITIALIZATION_MS;

    private InferenceOptionsEncoder() {
    }

    static {
        // Created before the descriptors are assigned, which is harmless because the private
        // constructor is empty.
        INSTANCE = new InferenceOptionsEncoder();
        // Each descriptor follows the same pattern: a name, a fresh getDeltaEnd given the next
        // number, then the built result.
        ConstraintUtils.IconCompatParcelizer
                inferenceCommonLogEventBuilder = ConstraintUtils.write("inferenceCommonLogEvent");
        getDeltaEnd inferenceCommonLogEventTag = new getDeltaEnd();
        // inferenceCommonLogEvent as 1 and options as 2 match the pairing in
        // InferenceLogEventEncoder.
        inferenceCommonLogEventTag.read(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceCommonLogEventBuilder.AudioAttributesCompatParcelizer(inferenceCommonLogEventTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                optionsBuilder = ConstraintUtils.write("options");
        getDeltaEnd optionsTag = new getDeltaEnd();
        optionsTag.read(2);
        OPTIONS = optionsBuilder.AudioAttributesCompatParcelizer(optionsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                inputsFormatsBuilder = ConstraintUtils.write("inputsFormats");
        getDeltaEnd inputsFormatsTag = new getDeltaEnd();
        inputsFormatsTag.read(3);
        INPUTS_FORMATS = inputsFormatsBuilder.AudioAttributesCompatParcelizer(inputsFormatsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                outputFormatsBuilder = ConstraintUtils.write("outputFormats");
        getDeltaEnd outputFormatsTag = new getDeltaEnd();
        outputFormatsTag.read(4);
        OUTPUT_FORMATS = outputFormatsBuilder.AudioAttributesCompatParcelizer(outputFormatsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                modelInitializationMsBuilder = ConstraintUtils.write("modelInitializationMs");
        getDeltaEnd modelInitializationMsTag = new getDeltaEnd();
        modelInitializationMsTag.read(5);
        MODEL_INITIALIZATION_MS = modelInitializationMsBuilder.AudioAttributesCompatParcelizer(modelInitializationMsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A value or context of any other type fails here with ClassCastException, before the
        // throw below.
        configureForTextureLayerComposition inferenceOptions = (configureForTextureLayerComposition) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
