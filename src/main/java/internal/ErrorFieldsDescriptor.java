/*
 * Singleton ObjectEncoder for ErrorDetails values, holding two field descriptors, errorSpace and
 * errorCode, built once in the static initializer.
 */
package internal;

import com.google.firebase.encoders.ObjectEncoder;

import com.google.firebase.encoders.FieldDescriptor;
import o.ErrorDetails;
import com.google.firebase.encoders.ObjectEncoderContext;
import o.FlutterFirebaseAnalyticsPlugin1;


final class ErrorFieldsDescriptor implements ObjectEncoder {
    static final ErrorFieldsDescriptor INSTANCE;
    private static final FieldDescriptor ERROR_SPACE;
    private static final FieldDescriptor ERROR_CODE;

    static {
        INSTANCE = new ErrorFieldsDescriptor();
        // Each descriptor gets a property built from a FlutterFirebaseAnalyticsPlugin1 carrying a
        // number: 1 for errorSpace here and 2 for errorCode below.
        FieldDescriptor.Builder errorSpaceBuilder = FieldDescriptor.builder("errorSpace");
        FlutterFirebaseAnalyticsPlugin1 errorSpaceTag = new FlutterFirebaseAnalyticsPlugin1();
        errorSpaceTag.setValue(1);
        ERROR_SPACE = errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(2);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    /**
     * Private so that INSTANCE is the only instance.
     */
    private ErrorFieldsDescriptor() {
    }

    @Override  // internal.ValueEncoder
    public final void encode(Object value, Object output) {
        // The casts require value to be an ErrorDetails and output to be an ObjectEncoderContext;
        // any other type throws ClassCastException.
        ErrorDetails details = (ErrorDetails)value;
        ObjectEncoderContext encoderOutput = (ObjectEncoderContext)output;
        throw null;
    }
}
