/*
 * Object encoder registered as one shared instance, with four field descriptors named errorCode,
 * hasResult, isColdCall and imageInfo. Each descriptor carries a protobuf tag numbered 1 to 4, and
 * all four are built once in the static initializer when the class loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PermissionResultCommitter implements ObjectEncoder {
    /**
     * Sole instance; the private constructor prevents any others from being created.
     */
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
        // Each descriptor gets its own tag object whose value is the field number, so errorCode is
        // 1, hasResult 2, isColdCall 3 and imageInfo 4.
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.setValue(1);
        errorCodeKey = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
        ProtobufTagBuilder hasResultTag = new ProtobufTagBuilder();
        hasResultTag.setValue(2);
        hasResultKey = FieldDescriptor.builder("hasResult").withProperty(hasResultTag.build()).build();
        ProtobufTagBuilder isColdCallTag = new ProtobufTagBuilder();
        isColdCallTag.setValue(3);
        isColdCallKey = FieldDescriptor.builder("isColdCall").withProperty(isColdCallTag.build()).build();
        ProtobufTagBuilder imageInfoTag = new ProtobufTagBuilder();
        imageInfoTag.setValue(4);
        imageInfoKey = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
    }
}
