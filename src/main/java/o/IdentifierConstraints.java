/*
 * Singleton ObjectEncoder for IdentifierOptions values, set up once in a static initializer that
 * defines three named field descriptors. Each descriptor gets a property from its own
 * FlutterFirebaseAnalyticsPlugin1 builder set to 1, 2 or 3, one distinct value per field. encode()
 * casts its arguments to IdentifierOptions and ObjectEncoderContext, so a wrong argument type
 * throws ClassCastException first.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class IdentifierConstraints implements ObjectEncoder {
    /**
     * Only instance; the private constructor keeps callers on this shared encoder, which holds no
     * per-instance state.
     */
    static final IdentifierConstraints INSTANCE = new IdentifierConstraints();
    private static final com.google.firebase.encoders.FieldDescriptor confidenceThreshold;
    private static final com.google.firebase.encoders.FieldDescriptor identifyAllLanguagesThreshold;
    private static final com.google.firebase.encoders.FieldDescriptor identifyLanguageThreshold;

    static {
        // Each descriptor is built in the same three steps (named builder, property from a fresh
        // helper holding its number, build), so adding a field means repeating the pattern with a
        // new number.
        com.google.firebase.encoders.FieldDescriptor.Builder withNamespace = com.google.firebase.encoders.FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 settings = new FlutterFirebaseAnalyticsPlugin1();
        settings.setValue(1);
        identifyLanguageThreshold = withNamespace.withProperty(settings.build()).build();
        com.google.firebase.encoders.FieldDescriptor.Builder withNamespace2 = com.google.firebase.encoders.FieldDescriptor.builder("identifyAllLanguagesConfidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 settings2 = new FlutterFirebaseAnalyticsPlugin1();
        settings2.setValue(2);
        identifyAllLanguagesThreshold = withNamespace2.withProperty(settings2.build()).build();
        com.google.firebase.encoders.FieldDescriptor.Builder withNamespace3 = com.google.firebase.encoders.FieldDescriptor.builder("confidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 settings3 = new FlutterFirebaseAnalyticsPlugin1();
        settings3.setValue(3);
        confidenceThreshold = withNamespace3.withProperty(settings3.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        IdentifierOptions options = (IdentifierOptions) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private IdentifierConstraints() {
    }
}
