package o;

final class CameraPermissionsCameraRequestPermissionsListener implements HashCommitter {
    /**
     * Only instance; the private constructor keeps others from being made.
     */
    static final CameraPermissionsCameraRequestPermissionsListener INSTANCE = new CameraPermissionsCameraRequestPermissionsListener();
    private static final ConstraintUtils ERROR_CODE;

    static {
        ConstraintUtils.Builder errorCodeBuilder = ConstraintUtils.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withTag(errorCodeTag.build()).build();
    }

    private CameraPermissionsCameraRequestPermissionsListener() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not a Camera6 fails this cast with ClassCastException; null passes.
        Camera6 camera = (Camera6) value;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
