package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PermissionResultCommitter implements ObjectEncoder {
    static final PermissionResultCommitter INSTANCE = new PermissionResultCommitter();
    private static final FieldDescriptor errorCodeKey;
    private static final FieldDescriptor hasResultKey;
    private static final FieldDescriptor isColdCallKey;
    private static final FieldDescriptor imageInfoKey;

    @Override
    public final void encode(Object obj, Object obj2) {
        onCaptureCompleted onCaptureCompleted = (onCaptureCompleted) obj;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) obj2;
        throw null;
    }

    private PermissionResultCommitter() {
    }

    static {
        updateBuilderSettings errorCodeTag = new updateBuilderSettings();
        errorCodeTag.setValue(1);
        errorCodeKey = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
        updateBuilderSettings hasResultTag = new updateBuilderSettings();
        hasResultTag.setValue(2);
        hasResultKey = FieldDescriptor.builder("hasResult").withProperty(hasResultTag.build()).build();
        updateBuilderSettings isColdCallTag = new updateBuilderSettings();
        isColdCallTag.setValue(3);
        isColdCallKey = FieldDescriptor.builder("isColdCall").withProperty(isColdCallTag.build()).build();
        updateBuilderSettings imageInfoTag = new updateBuilderSettings();
        imageInfoTag.setValue(4);
        imageInfoKey = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
    }
}
