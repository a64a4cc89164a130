package internal;

final class ErrorFieldsDescriptor implements ValueEncoder {
    /**
     * Stateless singleton. Field descriptors are built once in the static block.
     */
    static final ErrorFieldsDescriptor INSTANCE;
    private static final FieldInfo ERROR_SPACE;
    private static final FieldInfo ERROR_CODE;

    static {
        INSTANCE = new ErrorFieldsDescriptor();
        FieldInfo.Builder errorSpaceBuilder = FieldInfo.builder("errorSpace");
        ProtoTagBuilder errorSpaceTag = new ProtoTagBuilder();
        // Tags 1 and 2 identify errorSpace and errorCode in the encoded form. Changing them
        // changes the output format.
        errorSpaceTag.tag(1);
        ERROR_SPACE = errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private ErrorFieldsDescriptor() {
    }

    @Override  // internal.ValueEncoder
    public final void encode(Object value, Object output) {
        // Arguments of the wrong type fail here with ClassCastException.
        ErrorDetails details = (ErrorDetails)value;
        EncoderOutput encoderOutput = (EncoderOutput)output;
        throw null;
    }
}
