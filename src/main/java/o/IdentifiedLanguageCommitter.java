/*
 * Singleton ObjectEncoder that declares one field descriptor, identifiedLanguage, whose property
 * is built from a FlutterFirebaseAnalyticsPlugin1 set to 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class IdentifiedLanguageCommitter implements ObjectEncoder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final IdentifiedLanguageCommitter INSTANCE = new IdentifiedLanguageCommitter();
    private static final FieldDescriptor identifiedLanguageConstraint;

    static {
        // Built once during class initialization, so every encode call shares the same descriptor.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifiedLanguage");
        FlutterFirebaseAnalyticsPlugin1 tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
        tagBuilder.setValue(1);
        identifiedLanguageConstraint = builder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode expects a CameraFeatures and an ObjectEncoderContext, and these casts throw
        // ClassCastException for any other types.
        CameraFeatures features = (CameraFeatures) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private IdentifiedLanguageCommitter() {
    }
}
