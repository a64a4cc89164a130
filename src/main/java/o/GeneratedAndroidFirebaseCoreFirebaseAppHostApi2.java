/*
 * Implements the Firebase ObjectEncoder contract for
 * lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin values, with a
 * singleton and four field descriptors set up once at class load. Calls go through INSTANCE to
 * encode, which casts its two arguments and then throws without writing to the context.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class GeneratedAndroidFirebaseCoreFirebaseAppHostApi2 implements ObjectEncoder {

    /**
     * Created before the static block below, since static fields and blocks initialize in textual
     * order; the constructor does not touch the descriptors.
     */
    static final GeneratedAndroidFirebaseCoreFirebaseAppHostApi2 INSTANCE = new GeneratedAndroidFirebaseCoreFirebaseAppHostApi2();
    private static final FieldDescriptor errorCodeField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor imageInfoField;
    private static final FieldDescriptor detectorOptionsField;

    private GeneratedAndroidFirebaseCoreFirebaseAppHostApi2() {
    }

    static {
        // Each field name gets a FlutterFirebaseAnalyticsPlugin1 whose value is set to 1 through 4
        // in declaration order, and its build() result is attached as the descriptor's property.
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
        // The cast happens first, so a value of another type fails with ClassCastException before
        // the throw.
        lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin p1 = (lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin) p;
        ObjectEncoderContext p2 = (ObjectEncoderContext) bk;
        // Always fails with a NullPointerException.
        throw null;
    }
}
