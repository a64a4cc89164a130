/*
 * Encodes an ErrorCodeEvent as a Firebase ObjectEncoder with one shared instance and a single
 * descriptor, errorCode, tagged with number 1 through a FlutterFirebaseAnalyticsPlugin1 property.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3 implements ObjectEncoder {
    /**
     * INSTANCE is built before the static block assigns errorCodeField, so the empty constructor
     * must stay free of descriptor reads.
     */
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3();
    private static final FieldDescriptor errorCodeField;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        errorCodeField = builder.withProperty(tag.build()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApi3() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any other event type fails with ClassCastException, while a null value passes the cast.
        ErrorCodeEvent event = (ErrorCodeEvent) value;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) context;
        throw null;
    }
}
