package o;

/**
 * Encoder for an attachTextInputPlugin value, with descriptors options numbered 1 and errorCode
 * numbered 2.
 */
final class ErrorOptionsEncoder implements HashCommitter {
    static final ErrorOptionsEncoder INSTANCE;
    private static final ConstraintUtils OPTIONS;
    private static final ConstraintUtils ERROR_CODE;

    private ErrorOptionsEncoder() {
    }

    static {
        INSTANCE = new ErrorOptionsEncoder();
        ConstraintUtils.IconCompatParcelizer
                optionsBuilder = ConstraintUtils.write("options");
        getDeltaEnd optionsTag = new getDeltaEnd();
        // Here options takes number 1, unlike number 2 in the inference encoders.
        optionsTag.read(1);
        OPTIONS = optionsBuilder.AudioAttributesCompatParcelizer(optionsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                errorCodeBuilder = ConstraintUtils.write("errorCode");
        getDeltaEnd errorCodeTag = new getDeltaEnd();
        errorCodeTag.read(2);
        ERROR_CODE = errorCodeBuilder.AudioAttributesCompatParcelizer(errorCodeTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A value or context of any other type fails here with ClassCastException.
        attachTextInputPlugin errorOptions = (attachTextInputPlugin) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
