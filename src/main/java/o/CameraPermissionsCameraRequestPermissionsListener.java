/*
 * Defines a singleton ObjectEncoder for Camera6 values whose single FieldDescriptor, errorCode, is
 * built in the static initializer with a FlutterFirebaseAnalyticsPlugin1 property set to 1; the
 * private constructor leaves INSTANCE as the sole instance.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class CameraPermissionsCameraRequestPermissionsListener implements ObjectEncoder {
    static final CameraPermissionsCameraRequestPermissionsListener INSTANCE = new CameraPermissionsCameraRequestPermissionsListener();
    private static final FieldDescriptor ERROR_CODE;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private CameraPermissionsCameraRequestPermissionsListener() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not a Camera6 throws ClassCastException here, ahead of the throw that
        // follows.
        Camera6 camera = (Camera6) value;
        ObjectEncoderContext constraint = (ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
