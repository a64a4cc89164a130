/*
 * Singleton Firebase ObjectEncoder for LanguageIdentification objects. Its single field
 * descriptor, identifiedLanguages, is built once in a static block.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class ConstraintChecker implements ObjectEncoder {
    static final ConstraintChecker INSTANCE = new ConstraintChecker();
    private static final FieldDescriptor constraint;

    static {
        // The tag built from FlutterFirebaseAnalyticsPlugin1 with value 1 is attached to the
        // descriptor as its property.
        FieldDescriptor.Builder property = FieldDescriptor.builder("identifiedLanguages");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        constraint = property.withProperty(tag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        LanguageIdentification identification = (LanguageIdentification) obj;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) obj2;
        throw null;
    }

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private ConstraintChecker() {
    }
}
