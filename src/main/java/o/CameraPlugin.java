/*
 * Defines a singleton ObjectEncoder for ImageSaverCallback values with two FieldDescriptors,
 * maxResults and modelType, which the static block after encode builds with
 * FlutterFirebaseAnalyticsPlugin1 properties set to 1 and 2.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class CameraPlugin implements ObjectEncoder {
    static final CameraPlugin INSTANCE = new CameraPlugin();
    private static final FieldDescriptor MAX_RESULTS;
    private static final FieldDescriptor MODEL_TYPE;

    private CameraPlugin() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // An argument of another type fails this cast with ClassCastException before the throw
        // below.
        ImageSaverCallback imageSaverCallback = (ImageSaverCallback) value;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Each builder is finished with build only after withProperty attaches the numbered
        // property, so both descriptors are complete once class initialization ends.
        FieldDescriptor.Builder maxResultsBuilder = FieldDescriptor.builder("maxResults");
        FlutterFirebaseAnalyticsPlugin1 maxResultsTag = new FlutterFirebaseAnalyticsPlugin1();
        maxResultsTag.setValue(1);
        MAX_RESULTS = maxResultsBuilder.withProperty(maxResultsTag.build()).build();
        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        FlutterFirebaseAnalyticsPlugin1 modelTypeTag = new FlutterFirebaseAnalyticsPlugin1();
        modelTypeTag.setValue(2);
        MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    }
}
