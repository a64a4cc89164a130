/*
 * Singleton Firebase object encoder for a record with three fields, inferenceCommonLogEvent,
 * options and imageInfo, whose descriptors are built once when the class loads. Each descriptor
 * gets its numeric tag, 1, 2 or 3, attached as a property built through
 * FlutterFirebaseAnalyticsPlugin1. encode receives the value and context as plain Objects and
 * casts them to the source lambda type and ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class MeasurementIdSchema implements ObjectEncoder {
    /**
     * The one shared encoder; the private constructor allows no other instance.
     */
    static final MeasurementIdSchema INSTANCE = new MeasurementIdSchema();
    private static final FieldDescriptor inferenceCommonLogEventField;
    private static final FieldDescriptor optionsField;
    private static final FieldDescriptor imageInfoField;

    // Field descriptors, each carrying its numeric tag.
    static {
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 inferenceCommonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        inferenceCommonLogEventTag.setValue(1);
        // The tag is built and attached before the descriptor itself is built, so this field
        // carries tag 1.
        inferenceCommonLogEventField = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

	@Override
	public final void encode(Object value, Object context) {
		// A value of any other type throws ClassCastException here.
		FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda11 source = (FlutterFirebaseCrashlyticsPluginExternalSyntheticLambda11) value;
		ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		// Always fails with a NullPointerException.
		throw null;
	}

	private MeasurementIdSchema() {
	}
}
