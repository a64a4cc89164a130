package o;

/**
 * Single shared instance that pairs field names with fixed tag numbers 1 to 5.
 */
final class FieldCommitter
implements Committer {
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec INPUTS_FORMATS;
    static final FieldCommitter INSTANCE;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec OPTIONS;
    private static final FieldSpec OUTPUT_FORMATS;

    static {
        INSTANCE = new FieldCommitter();
        FieldSpec.Builder errorCodeField = FieldSpec.named("errorCode");
        TagSettings errorCodeTag = new TagSettings();
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeField.with(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallField = FieldSpec.named("isColdCall");
        TagSettings isColdCallTag = new TagSettings();
        isColdCallTag.tag(2);
        IS_COLD_CALL = isColdCallField.with(isColdCallTag.build()).build();
        FieldSpec.Builder inputsFormatsField = FieldSpec.named("inputsFormats");
        TagSettings inputsFormatsTag = new TagSettings();
        inputsFormatsTag.tag(3);
        INPUTS_FORMATS = inputsFormatsField.with(inputsFormatsTag.build()).build();
        FieldSpec.Builder outputFormatsField = FieldSpec.named("outputFormats");
        TagSettings outputFormatsTag = new TagSettings();
        outputFormatsTag.tag(4);
        OUTPUT_FORMATS = outputFormatsField.with(outputFormatsTag.build()).build();
        FieldSpec.Builder optionsField = FieldSpec.named("options");
        TagSettings optionsTag = new TagSettings();
        optionsTag.tag(5);
        OPTIONS = optionsField.with(optionsTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FieldCommitter() {
    }

    @Override
    public final void commit(Object first, Object second) {
        Request request = (Request) first;
        SecurityConstraint securityConstraint = (SecurityConstraint) second;
        throw null;
    }
}
