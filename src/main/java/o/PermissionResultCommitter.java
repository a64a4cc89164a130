package o;

final class PermissionResultCommitter implements HashCommitter {
    static final PermissionResultCommitter INSTANCE = new PermissionResultCommitter();
    private static final ConstraintUtils errorCodeKey;
    private static final ConstraintUtils hasResultKey;
    private static final ConstraintUtils isColdCallKey;
    private static final ConstraintUtils imageInfoKey;

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        onCaptureCompleted onCaptureCompleted = (onCaptureCompleted) obj;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) obj2;
        throw null;
    }

    private PermissionResultCommitter() {
    }

    static {
        updateBuilderSettings errorCodeTag = new updateBuilderSettings();
        errorCodeTag.write(1);
        errorCodeKey = ConstraintUtils.write("errorCode").AudioAttributesCompatParcelizer(errorCodeTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        updateBuilderSettings hasResultTag = new updateBuilderSettings();
        hasResultTag.write(2);
        hasResultKey = ConstraintUtils.write("hasResult").AudioAttributesCompatParcelizer(hasResultTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        updateBuilderSettings isColdCallTag = new updateBuilderSettings();
        isColdCallTag.write(3);
        isColdCallKey = ConstraintUtils.write("isColdCall").AudioAttributesCompatParcelizer(isColdCallTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
        updateBuilderSettings imageInfoTag = new updateBuilderSettings();
        imageInfoTag.write(4);
        imageInfoKey = ConstraintUtils.write("imageInfo").AudioAttributesCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
    }
}
