/*
 * Singleton ObjectEncoder for InferenceEventRecord that declares two field descriptors,
 * inferenceCommonLogEvent and imageInfo. Their properties are built from
 * FlutterFirebaseAnalyticsPlugin1 instances set to 1 and 2. Both descriptors are created once at
 * class initialization.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class InferenceEventCommitter implements ObjectEncoder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final InferenceEventCommitter INSTANCE = new InferenceEventCommitter();
    private static final FieldDescriptor imageConstraint;
    private static final FieldDescriptor inferenceConstraint;

    static {
        // The first descriptor gets a property built with value 1.
        FieldDescriptor.Builder inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 flutterFirebaseAnalyticsPlugin1 = new FlutterFirebaseAnalyticsPlugin1();
        flutterFirebaseAnalyticsPlugin1.setValue(1);
        inferenceConstraint = inferenceBuilder.withProperty(flutterFirebaseAnalyticsPlugin1.build()).build();
        // A separate builder instance is used, so the imageInfo property is built with value 2 and
        // does not share state with the first one.
        FieldDescriptor.Builder imageBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 flutterFirebaseAnalyticsPlugin12 = new FlutterFirebaseAnalyticsPlugin1();
        flutterFirebaseAnalyticsPlugin12.setValue(2);
        imageConstraint = imageBuilder.withProperty(flutterFirebaseAnalyticsPlugin12.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts require an InferenceEventRecord and an ObjectEncoderContext, and any other
        // types throw ClassCastException here.
        InferenceEventRecord record = (InferenceEventRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private InferenceEventCommitter() {
    }
}
