/*
 * Encodes a FlutterFirebaseCorePluginExternalSyntheticLambda6 value through the Firebase
 * ObjectEncoder interface, using a single shared instance. The static block numbers three
 * descriptors in declaration order: errorCode 1, isColdCall 2 and imageInfo 3. Each carries a
 * property built from a FlutterFirebaseAnalyticsPlugin1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1 implements ObjectEncoder {
    static final GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1();
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor imageInfoField;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        errorCodeField = builder.withProperty(tag.build()).build();
        // isColdCall takes number 2 here, whereas encoders that include hasResult place it second.
        // Numbers are therefore assigned per class, not shared across encoders.
        builder = FieldDescriptor.builder("isColdCall");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(2);
        isColdCallField = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(3);
        imageInfoField = builder.withProperty(tag.build()).build();
    }

    private GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any value not of this type raises ClassCastException; null passes the cast.
        FlutterFirebaseCorePluginExternalSyntheticLambda6 result = (FlutterFirebaseCorePluginExternalSyntheticLambda6) value;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) context;
        throw null;
    }
}
