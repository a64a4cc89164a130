package o;

/**
 * Commits a LogEvent with five named fields that carry tags 1 to 5; encoding itself is not
 * implemented here.
 */
final class ConfigSchemaCommitter implements HashCommitter {
    static final ConfigSchemaCommitter INSTANCE = new ConfigSchemaCommitter();

    /**
     * Field descriptors built once in the static block, each pairing a name with a fixed tag
     * number.
     */
    private static final ConstraintUtils errorCodeField;
    private static final ConstraintUtils isColdCallField;
    private static final ConstraintUtils inputsFormatsField;
    private static final ConstraintUtils outputFormatsField;
    private static final ConstraintUtils optionsField;

    static {
        // Each tag number must stay unique and keep its field, since the tag identifies the field
        // rather than its position in this block.
        ConstraintUtils.Builder errorCodeBuilder = ConstraintUtils.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(1);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        ConstraintUtils.Builder isColdCallBuilder = ConstraintUtils.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.tag(2);
        isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        ConstraintUtils.Builder inputsFormatsBuilder = ConstraintUtils.builder("inputsFormats");
        TagBuilder inputsFormatsTag = new TagBuilder();
        inputsFormatsTag.tag(3);
        inputsFormatsField = inputsFormatsBuilder.withProperty(inputsFormatsTag.build()).build();
        ConstraintUtils.Builder outputFormatsBuilder = ConstraintUtils.builder("outputFormats");
        TagBuilder outputFormatsTag = new TagBuilder();
        outputFormatsTag.tag(4);
        outputFormatsField = outputFormatsBuilder.withProperty(outputFormatsTag.build()).build();
        ConstraintUtils.Builder optionsBuilder = ConstraintUtils.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(5);
        optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts check the argument types before the unconditional failure.
        LogEvent event = (LogEvent) value;
        BitsOfSecurityConstraint encoderContext = (BitsOfSecurityConstraint) context;
        throw null;
    }

    private ConfigSchemaCommitter() {}
}
