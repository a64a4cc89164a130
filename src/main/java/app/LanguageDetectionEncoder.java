/*
 * Firebase ObjectEncoder singleton for LanguageDetection values. Its static block builds two field
 * descriptors, "confidence" and "languageCode", and attaches to each a property built from a
 * FlutterFirebaseAnalyticsPlugin1 set to 1 and 2 respectively.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class LanguageDetectionEncoder implements ObjectEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final LanguageDetectionEncoder INSTANCE;
    private static final FieldDescriptor CONFIDENCE;
    private static final FieldDescriptor LANGUAGE_CODE;

    static {
        INSTANCE = new LanguageDetectionEncoder();
        FieldDescriptor.Builder builder =
                FieldDescriptor.builder("confidence");
        FieldDescriptor.Builder builder2 = builder;
        // Each descriptor gets its own freshly built property object, so the two fields carry
        // separate values.
        FlutterFirebaseAnalyticsPlugin1 coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(1);
        CONFIDENCE = builder2.withProperty(coseDecode.build()).build();
        builder = FieldDescriptor.builder("languageCode");
        builder2 = builder;
        coseDecode = new FlutterFirebaseAnalyticsPlugin1();
        coseDecode.setValue(2);
        LANGUAGE_CODE = builder2.withProperty(coseDecode.build()).build();
    }

    private LanguageDetectionEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts require a LanguageDetection value and an ObjectEncoderContext; any other type
        // throws ClassCastException.
        LanguageDetection languageDetectionDto = (LanguageDetection)value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)context;
        throw null;
    }
}
