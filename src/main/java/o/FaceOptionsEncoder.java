/*
 * Describes FaceOptions values to the Firebase encoders library through one stateless
 * ObjectEncoder, INSTANCE, which holds six FieldDescriptor constants: mode, landmark,
 * classification, prominentFaceOnly, tracking and minFaceSize. The static initializer builds every
 * descriptor once, when the class is initialized. It tags each descriptor with a
 * FlutterFirebaseAnalyticsPlugin1 property set to its position, 1 through 6. encode takes its
 * value and context as Object and narrows them to FaceOptions and ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class FaceOptionsEncoder implements ObjectEncoder {
    /**
     * Shared instance; the constructor is private, so this is the only FaceOptionsEncoder object
     * the code creates.
     */
    static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();
    private static final FieldDescriptor modeField;
    private static final FieldDescriptor landmarkField;
    private static final FieldDescriptor classificationField;
    private static final FieldDescriptor prominentFaceOnlyField;
    private static final FieldDescriptor trackingField;
    private static final FieldDescriptor minFaceSizeField;

    static {
        // Each descriptor repeats one pattern: a builder seeded with the field name, then a new
        // FlutterFirebaseAnalyticsPlugin1 given a number, then withProperty attaching that
        // object's build() result before the descriptor itself is built. Following it down, mode
        // ends up paired with 1 and minFaceSize with 6.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("mode");
        FlutterFirebaseAnalyticsPlugin1 builder2 = new FlutterFirebaseAnalyticsPlugin1();
        builder2.setValue(1);
        modeField = builder.withProperty(builder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("landmark");
        FlutterFirebaseAnalyticsPlugin1 builder4 = new FlutterFirebaseAnalyticsPlugin1();
        builder4.setValue(2);
        landmarkField = builder3.withProperty(builder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("classification");
        FlutterFirebaseAnalyticsPlugin1 builder6 = new FlutterFirebaseAnalyticsPlugin1();
        builder6.setValue(3);
        classificationField = builder5.withProperty(builder6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("prominentFaceOnly");
        FlutterFirebaseAnalyticsPlugin1 builder8 = new FlutterFirebaseAnalyticsPlugin1();
        builder8.setValue(4);
        prominentFaceOnlyField = builder7.withProperty(builder8.build()).build();
        FieldDescriptor.Builder builder9 = FieldDescriptor.builder("tracking");
        FlutterFirebaseAnalyticsPlugin1 builder10 = new FlutterFirebaseAnalyticsPlugin1();
        builder10.setValue(5);
        trackingField = builder9.withProperty(builder10.build()).build();
        FieldDescriptor.Builder builder11 = FieldDescriptor.builder("minFaceSize");
        FlutterFirebaseAnalyticsPlugin1 builder12 = new FlutterFirebaseAnalyticsPlugin1();
        builder12.setValue(6);
        minFaceSizeField = builder11.withProperty(builder12.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of any other type makes this cast throw ClassCastException; the context is
        // narrowed the same way on the next line.
        FaceOptions faceOptions = (FaceOptions) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    /**
     * Private, so callers reach the encoder only through INSTANCE.
     */
    private FaceOptionsEncoder() {
    }
}
