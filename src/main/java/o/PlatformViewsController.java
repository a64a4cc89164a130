package o;

/**
 * Encoder for VirtualDisplayController1 with five numbered fields: detectorOptions, errorCode,
 * totalInitializationMs, loggingInitializationMs and otherErrors.
 */
final class PlatformViewsController implements HashCommitter {

    static final PlatformViewsController INSTANCE = new PlatformViewsController();

    private static final ConstraintUtils DETECTOR_OPTIONS;
    private static final ConstraintUtils ERROR_CODE;
    private static final ConstraintUtils TOTAL_INITIALIZATION_MS;
    private static final ConstraintUtils LOGGING_INITIALIZATION_MS;
    private static final ConstraintUtils OTHER_ERRORS;

    static {
        // Numbers 1 to 5 follow declaration order and identify fields in the encoded form, so
        // changing or reusing a number alters the layout.
        ConstraintUtils.Builder detectorOptionsField = ConstraintUtils.named("detectorOptions");
        FieldOptionsBuilder detectorOptionsOptions = new FieldOptionsBuilder();
        detectorOptionsOptions.setNumber(1);
        DETECTOR_OPTIONS = detectorOptionsField.options(detectorOptionsOptions.build()).build();
        ConstraintUtils.Builder errorCodeField = ConstraintUtils.named("errorCode");
        FieldOptionsBuilder errorCodeOptions = new FieldOptionsBuilder();
        errorCodeOptions.setNumber(2);
        ERROR_CODE = errorCodeField.options(errorCodeOptions.build()).build();
        ConstraintUtils.Builder totalInitializationMsField = ConstraintUtils.named("totalInitializationMs");
        FieldOptionsBuilder totalInitializationMsOptions = new FieldOptionsBuilder();
        totalInitializationMsOptions.setNumber(3);
        TOTAL_INITIALIZATION_MS = totalInitializationMsField.options(totalInitializationMsOptions.build()).build();
        ConstraintUtils.Builder loggingInitializationMsField = ConstraintUtils.named("loggingInitializationMs");
        FieldOptionsBuilder loggingInitializationMsOptions = new FieldOptionsBuilder();
        loggingInitializationMsOptions.setNumber(4);
        LOGGING_INITIALIZATION_MS = loggingInitializationMsField.options(loggingInitializationMsOptions.build()).build();
        ConstraintUtils.Builder otherErrorsField = ConstraintUtils.named("otherErrors");
        FieldOptionsBuilder otherErrorsOptions = new FieldOptionsBuilder();
        otherErrorsOptions.setNumber(5);
        OTHER_ERRORS = otherErrorsField.options(otherErrorsOptions.build()).build();
    }

    /**
     * Writes no field. A wrong type raises ClassCastException; otherwise throwing null raises
     * NullPointerException, so this encoder never produces output.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Checks the argument types, then always fails.
        VirtualDisplayController1 detectorOptions = (VirtualDisplayController1) obj;
        BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) objectEncoderContext;
        throw null;
    }

    private PlatformViewsController() {}
}
