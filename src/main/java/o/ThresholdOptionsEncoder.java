/*
 * Describes ThresholdOptions values to the Firebase encoders library through one stateless
 * ObjectEncoder, INSTANCE. It holds three FieldDescriptor constants:
 * identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold. The static initializer builds each once, attaching a
 * FlutterFirebaseAnalyticsPlugin1 property numbered 1, 2 and 3 in that order. encode narrows its
 * Object arguments to ThresholdOptions and ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class ThresholdOptionsEncoder implements ObjectEncoder {
    /**
     * Sole instance; the constructor is private.
     */
    static final ThresholdOptionsEncoder INSTANCE = new ThresholdOptionsEncoder();
    private static final FieldDescriptor identifyLanguageConfidenceThresholdField;
    private static final FieldDescriptor identifyAllLanguagesConfidenceThresholdField;
    private static final FieldDescriptor confidenceThresholdField;

    static {
        // Each field gets its own FlutterFirebaseAnalyticsPlugin1, whose build() result
        // withProperty attaches before the descriptor is built.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        identifyLanguageConfidenceThresholdField = builder.withProperty(tag.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("identifyAllLanguagesConfidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 tag2 = new FlutterFirebaseAnalyticsPlugin1();
        tag2.setValue(2);
        identifyAllLanguagesConfidenceThresholdField = builder3.withProperty(tag2.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("confidenceThreshold");
        FlutterFirebaseAnalyticsPlugin1 tag3 = new FlutterFirebaseAnalyticsPlugin1();
        tag3.setValue(3);
        confidenceThresholdField = builder5.withProperty(tag3.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of another type throws ClassCastException on this cast.
        ThresholdOptions thresholdOptions = (ThresholdOptions) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    private ThresholdOptionsEncoder() {
    }
}
