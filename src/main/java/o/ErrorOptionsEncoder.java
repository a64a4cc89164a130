/*
 * Firebase ObjectEncoder singleton for ErrorOptionsEvent values. The static initializer creates
 * the shared instance and builds two field descriptors. Each descriptor carries a property that
 * its own FlutterFirebaseAnalyticsPlugin1 builds after setValue. encode casts the value and the
 * context before doing anything else.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Encoder for an ErrorOptionsEvent value, with descriptors options numbered 1 and errorCode
 * numbered 2.
 */
final class ErrorOptionsEncoder implements ObjectEncoder {
    /**
     * The only instance; the constructor is private, so code outside reaches the encoder through
     * this field.
     */
    static final ErrorOptionsEncoder INSTANCE;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor ERROR_CODE;

    private ErrorOptionsEncoder() {
    }

    static {
        INSTANCE = new ErrorOptionsEncoder();
        FieldDescriptor.Builder
                optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(1);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build())
                .build();
        FieldDescriptor.Builder
                errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(2);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value that is not an ErrorOptionsEvent fails here with ClassCastException, while null
        // passes the cast.
        ErrorOptionsEvent errorOptions = (ErrorOptionsEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
