/*
 * Singleton ObjectEncoder holding descriptors for confidence (property 1) and languageCode
 * (property 2). Its encode casts its input to VirtualDisplayController and its context to
 * ObjectEncoderContext, then throws, so neither descriptor is ever added.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PlatformViewWrapper1 implements ObjectEncoder {

    static final PlatformViewWrapper1 INSTANCE = new PlatformViewWrapper1();

    private static final FieldDescriptor CONFIDENCE;
    private static final FieldDescriptor LANGUAGE_CODE;

    static {
        // Same builder pattern as the other encoders: a field name, then a property whose value is
        // the field's position.
        FieldDescriptor.Builder confidenceField = FieldDescriptor.builder("confidence");
        FlutterFirebaseAnalyticsPlugin1 confidenceOptions = new FlutterFirebaseAnalyticsPlugin1();
        confidenceOptions.setValue(1);
        CONFIDENCE = confidenceField.withProperty(confidenceOptions.build()).build();
        FieldDescriptor.Builder languageCodeField = FieldDescriptor.builder("languageCode");
        FlutterFirebaseAnalyticsPlugin1 languageCodeOptions = new FlutterFirebaseAnalyticsPlugin1();
        languageCodeOptions.setValue(2);
        LANGUAGE_CODE = languageCodeField.withProperty(languageCodeOptions.build()).build();
    }

    /**
     * throw null raises a NullPointerException, so any caller sees that exception unless a cast
     * fails first with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Checks the argument types, then always fails.
        VirtualDisplayController identifiedLanguage = (VirtualDisplayController) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }

    private PlatformViewWrapper1() {}
}
