/*
 * Defines one shared ObjectEncoder whose encode method takes a CameraFeatureFactory as its value
 * and an ObjectEncoderContext as its output. Its class initializer builds seven FieldDescriptors,
 * from options to mddDownloadErrorCodes. Each carries a FlutterFirebaseAnalyticsPlugin1 property
 * set to the next of 1 through 7 in declaration order.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class CameraRegionUtils implements ObjectEncoder {
    /**
     * Built before the descriptors below are assigned, because static initializers run top to
     * bottom. The constructor reads none of them, so no unassigned descriptor is seen during
     * construction.
     */
    static final CameraRegionUtils INSTANCE = new CameraRegionUtils();
    private static final FieldDescriptor options;
    private static final FieldDescriptor roughDownloadDurationMs;
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor exactDownloadDurationMs;
    private static final FieldDescriptor downloadStatus;
    private static final FieldDescriptor downloadFailureStatus;
    private static final FieldDescriptor mddDownloadErrorCodes;

    static {
        // Each descriptor takes the same three steps: start a builder with the field name, give a
        // fresh FlutterFirebaseAnalyticsPlugin1 its value, then attach the built property with
        // withProperty. A separate settings object per field keeps each value apart, and the
        // values run from 1 to 7 with no gaps or repeats.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 settings = new FlutterFirebaseAnalyticsPlugin1();
        settings.setValue(1);
        options = builder.withProperty(settings.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("roughDownloadDurationMs");
        FlutterFirebaseAnalyticsPlugin1 settings2 = new FlutterFirebaseAnalyticsPlugin1();
        settings2.setValue(2);
        roughDownloadDurationMs = builder2.withProperty(settings2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 settings3 = new FlutterFirebaseAnalyticsPlugin1();
        settings3.setValue(3);
        errorCode = builder3.withProperty(settings3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("exactDownloadDurationMs");
        FlutterFirebaseAnalyticsPlugin1 settings4 = new FlutterFirebaseAnalyticsPlugin1();
        settings4.setValue(4);
        exactDownloadDurationMs = builder4.withProperty(settings4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("downloadStatus");
        FlutterFirebaseAnalyticsPlugin1 settings5 = new FlutterFirebaseAnalyticsPlugin1();
        settings5.setValue(5);
        downloadStatus = builder5.withProperty(settings5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder("downloadFailureStatus");
        FlutterFirebaseAnalyticsPlugin1 settings6 = new FlutterFirebaseAnalyticsPlugin1();
        settings6.setValue(6);
        downloadFailureStatus = builder6.withProperty(settings6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("mddDownloadErrorCodes");
        FlutterFirebaseAnalyticsPlugin1 settings7 = new FlutterFirebaseAnalyticsPlugin1();
        settings7.setValue(7);
        mddDownloadErrorCodes = builder7.withProperty(settings7.build()).build();
    }

    private CameraRegionUtils() {}

    @Override
    public final void encode(Object factoryArg, Object constraintArg) {
        // Both arguments arrive as Object and are cast, so a value of any other type fails here
        // with ClassCastException.
        CameraFeatureFactory factory = (CameraFeatureFactory) factoryArg;
        ObjectEncoderContext constraint = (ObjectEncoderContext) constraintArg;
        throw null;
    }
}
