/*
 * Implements the Firebase ObjectEncoder contract for
 * FlutterFirebaseCorePluginExternalSyntheticLambda1 values, through one shared instance and four
 * descriptors built when the class loads. encode casts the value and the ObjectEncoderContext,
 * then throws before writing any field.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCoreFirebaseAppHostApi3 implements ObjectEncoder {

    /**
     * The private constructor makes this the only instance; it is created before the descriptor
     * block runs, which works because the constructor uses none of them.
     */
    static final GeneratedAndroidFirebaseCoreFirebaseAppHostApi3 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseAppHostApi3();
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor imageInfoField;
    private static final FieldDescriptor detectorOptionsField;

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApi3() {
    }

    static {
        // The four descriptors share one pattern, differing only in name and in the value 1 to 4
        // given to a fresh FlutterFirebaseAnalyticsPlugin1 before its build() result is attached.
        FieldDescriptor.Builder b1 = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCode = new FlutterFirebaseAnalyticsPlugin1();
        errorCode.setValue(1);
        errorCodeField = b1.withProperty(errorCode.build()).build();
        FieldDescriptor.Builder b2 = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCall = new FlutterFirebaseAnalyticsPlugin1();
        isColdCall.setValue(2);
        isColdCallField = b2.withProperty(isColdCall.build()).build();
        FieldDescriptor.Builder b3 = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfo = new FlutterFirebaseAnalyticsPlugin1();
        imageInfo.setValue(3);
        imageInfoField = b3.withProperty(imageInfo.build()).build();
        FieldDescriptor.Builder b4 = FieldDescriptor.builder("detectorOptions");
        FlutterFirebaseAnalyticsPlugin1 detectorOptions = new FlutterFirebaseAnalyticsPlugin1();
        detectorOptions.setValue(4);
        detectorOptionsField = b4.withProperty(detectorOptions.build()).build();
    }

    @Override
    public final void encode(Object p, Object bk) {
        // A wrong argument type surfaces here as ClassCastException; null passes the cast.
        FlutterFirebaseCorePluginExternalSyntheticLambda1 p1 = (FlutterFirebaseCorePluginExternalSyntheticLambda1) p;
        ObjectEncoderContext p2 = (ObjectEncoderContext) bk;
        // Always fails with a NullPointerException.
        throw null;
    }
}
