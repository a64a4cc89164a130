/*
 * Encodes LanguageIdentification values through Firebase's ObjectEncoder interface as a stateless
 * singleton reached via INSTANCE. The static block builds its single field descriptor,
 * "identifiedLanguage", once when the class loads. It attaches a FlutterFirebaseAnalyticsPlugin1
 * property whose value is set to 1.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import o.FlutterFirebaseAnalyticsPlugin1;
import com.google.firebase.encoders.FieldDescriptor;


final class ConstantsHolder implements ObjectEncoder {

    static final ConstantsHolder INSTANCE = new ConstantsHolder();
    private static final FieldDescriptor languageKey;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifiedLanguage");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        languageKey = builder.withProperty(tag.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ConstantsHolder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) {
        LanguageIdentification work = (LanguageIdentification) value;
        ObjectEncoderContext constraint = (ObjectEncoderContext) context;
        throw null;
    }

}
