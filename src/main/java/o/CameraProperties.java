/*
 * Defines one shared ObjectEncoder whose encode method takes its value as an ImageSaver and its
 * output as an ObjectEncoderContext. The class initializer builds three named FieldDescriptors,
 * inferenceCommonLogEvent, options and imageInfo, each carrying a FlutterFirebaseAnalyticsPlugin1
 * property set to 1, 2 and 3 in that order.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class CameraProperties implements ObjectEncoder {
    /**
     * Created before the static block runs, since static initializers go top to bottom. The empty
     * constructor reads no descriptor, so that order does no harm.
     */
    static final CameraProperties INSTANCE = new CameraProperties();
    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor options;
    private static final FieldDescriptor imageInfo;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 settings = new FlutterFirebaseAnalyticsPlugin1();
        settings.setValue(1);
        inferenceCommonLogEvent = builder.withProperty(settings.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 settings2 = new FlutterFirebaseAnalyticsPlugin1();
        settings2.setValue(2);
        options = builder2.withProperty(settings2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 settings3 = new FlutterFirebaseAnalyticsPlugin1();
        settings3.setValue(3);
        imageInfo = builder3.withProperty(settings3.build()).build();
    }

    private CameraProperties() {}

    @Override
    public final void encode(Object saverArg, Object constraintArg) {
        ImageSaver saver = (ImageSaver) saverArg;
        ObjectEncoderContext constraint = (ObjectEncoderContext) constraintArg;
        throw null;
    }
}
