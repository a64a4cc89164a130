/*
 * Firebase ObjectEncoder singleton for PreviousCrashPlugin values, meant to write such a value
 * into an ObjectEncoderContext. Its static block builds three field descriptors,
 * inferenceCommonLogEvent, options and imageInfo, each carrying a property built from a
 * FlutterFirebaseAnalyticsPlugin1 object set to its tag number. encode casts its arguments to the
 * plugin and context types and then throws without writing any field.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;

final class PreviousCrashHashCommitter implements ObjectEncoder {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final PreviousCrashHashCommitter INSTANCE = new PreviousCrashHashCommitter();

    private static final FieldDescriptor inferenceCommonLogEventConstraint;
    private static final FieldDescriptor optionsConstraint;
    private static final FieldDescriptor imageInfoConstraint;

    // Field descriptors, tagged 1 to 3.
    static {
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // The tag object is filled with setValue and then built into the property attached to the
        // descriptor.
        FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceCommonLogEventTag.setValue(1);
        inferenceCommonLogEventConstraint = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        optionsConstraint = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        imageInfoConstraint = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private PreviousCrashHashCommitter() {
    }

    // Always throws a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A non-null argument of another type fails here with ClassCastException before the throw
        // is reached.
        PreviousCrashPlugin previousCrashPlugin = (PreviousCrashPlugin) obj;
        ObjectEncoderContext bitsOfSecurityConstraint = (ObjectEncoderContext) obj2;
        throw null;
    }
}
