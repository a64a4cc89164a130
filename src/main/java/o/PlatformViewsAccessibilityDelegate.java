/*
 * Singleton ObjectEncoder with one descriptor, identifiedLanguage (property 1). Its encode casts
 * its input to LanguageIdentificationInfo and then throws, so the descriptor is never added.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PlatformViewsAccessibilityDelegate implements ObjectEncoder {

    static final PlatformViewsAccessibilityDelegate INSTANCE =
            new PlatformViewsAccessibilityDelegate();

    private static final FieldDescriptor IDENTIFIED_LANGUAGE;

    static {
        FieldDescriptor.Builder identifiedLanguageField = FieldDescriptor.builder("identifiedLanguage");
        FlutterFirebaseAnalyticsPlugin1 identifiedLanguageOptions = new FlutterFirebaseAnalyticsPlugin1();
        identifiedLanguageOptions.setValue(1);
        IDENTIFIED_LANGUAGE = identifiedLanguageField.withProperty(identifiedLanguageOptions.build()).build();
    }

    /**
     * A wrong object or context type surfaces as ClassCastException; otherwise throw null yields
     * NullPointerException.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Checks the argument types, then always fails.
        LanguageIdentificationInfo languageIdentification = (LanguageIdentificationInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }

    private PlatformViewsAccessibilityDelegate() {}
}
