/*
 * Writes an ErrorEvent into a Firebase ObjectEncoderContext as four tagged fields, using
 * descriptors built once in the static block and shared by the single INSTANCE. The static block
 * runs when the class is initialized, after INSTANCE is created, so every descriptor exists before
 * any outside caller can reach encode. Callers pass the event and the context as plain Objects,
 * and encode casts them before writing.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Encoder for an ErrorEvent value. It writes four named fields tagged 1 to
 * 4: errorCode, hasResult, isColdCall and imageInfo.
 */
final class ErrorEventEncoder implements ObjectEncoder {
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor hasResultField;
    private static final FieldDescriptor imageInfoField;
    private static final FieldDescriptor isColdCallField;
    /**
     * Shared stateless encoder; the private constructor keeps this the only instance.
     */
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        // Each field gets its own tag builder. Tag numbers must stay distinct within this encoder.
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        // Each descriptor pairs the field name with the tag number set on the builder just above,
        // attached as a property of the field.
        errorCodeField = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
        FlutterFirebaseAnalyticsPlugin1 hasResultTag = new FlutterFirebaseAnalyticsPlugin1();
        hasResultTag.setValue(2);
        hasResultField = FieldDescriptor.builder("hasResult").withProperty(hasResultTag.build()).build();
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(3);
        isColdCallField = FieldDescriptor.builder("isColdCall").withProperty(isColdCallTag.build()).build();
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(4);
        imageInfoField = FieldDescriptor.builder("imageInfo").withProperty(imageInfoTag.build()).build();
    }

    private ErrorEventEncoder() {
    }

    @Override
    public void encode(Object firebaseSetAutomaticResourceManagementEnabledControlledCallableInstance, Object firebaseSetAutomaticResourceManagementEnabledControlledCallableOutput) throws IOException {
        // Both casts run first, so the wrong argument type fails with ClassCastException before
        // anything is added.
        ErrorEvent firebaseSetAutomaticResourceManagementEnabledControlledCallable = (ErrorEvent)firebaseSetAutomaticResourceManagementEnabledControlledCallableInstance;
        ObjectEncoderContext firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder = (ObjectEncoderContext)firebaseSetAutomaticResourceManagementEnabledControlledCallableOutput;
        // Fields are added in tag order 1 to 4.
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(errorCodeField, firebaseSetAutomaticResourceManagementEnabledControlledCallable.getErrorCode());
        // ErrorEvent has no hasResult getter, so tag 2 is always written with a null value.
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(hasResultField, (Object)null);
        // isColdCall goes through the boolean overload of add, as errorCode goes through the int
        // overload.
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(isColdCallField, firebaseSetAutomaticResourceManagementEnabledControlledCallable.getIsColdCall());
        // imageInfo is passed as an untyped Object, so how it is written depends on what the
        // context does with its runtime type.
        firebaseSetAutomaticResourceManagementEnabledControlledCallableEncoder.add(imageInfoField, firebaseSetAutomaticResourceManagementEnabledControlledCallable.getImageInfo());
    }
}
