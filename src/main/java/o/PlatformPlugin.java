/*
 * Shared ObjectEncoder for PointerProperties values, built in the static block with descriptors
 * named inferenceCommonLogEvent, options and imageInfo. A FlutterFirebaseAnalyticsPlugin1 helper
 * is set to 1, 2 or 3 for each and its build result is attached to that descriptor as a property.
 * The encode method casts its two arguments to the value type and an ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;

import com.google.firebase.encoders.ObjectEncoderContext;

final class PlatformPlugin implements ObjectEncoder {

	private static final com.google.firebase.encoders.FieldDescriptor optionsField;
	static final PlatformPlugin INSTANCE;
	private static final com.google.firebase.encoders.FieldDescriptor imageInfoField;
	private static final com.google.firebase.encoders.FieldDescriptor inferenceField;

    static {
        // INSTANCE is created before the descriptors are built; the constructor reads no fields,
        // so this order does not matter.
        INSTANCE = new PlatformPlugin();
        final com.google.firebase.encoders.FieldDescriptor.Builder inferenceBuilder = com.google.firebase.encoders.FieldDescriptor.builder("inferenceCommonLogEvent");
        final FlutterFirebaseAnalyticsPlugin1 inferenceArgument = new FlutterFirebaseAnalyticsPlugin1();
        inferenceArgument.setValue(1);
        inferenceField = inferenceBuilder.withProperty(inferenceArgument.build()).build();
        final com.google.firebase.encoders.FieldDescriptor.Builder optionsBuilder = com.google.firebase.encoders.FieldDescriptor.builder("options");
        final FlutterFirebaseAnalyticsPlugin1 optionsArgument = new FlutterFirebaseAnalyticsPlugin1();
        // The options field takes value 2, between inferenceCommonLogEvent at 1 and imageInfo at
        // 3.
        optionsArgument.setValue(2);
        optionsField = optionsBuilder.withProperty(optionsArgument.build()).build();
        final com.google.firebase.encoders.FieldDescriptor.Builder imageInfoBuilder = com.google.firebase.encoders.FieldDescriptor.builder("imageInfo");
        final FlutterFirebaseAnalyticsPlugin1 imageInfoArgument = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoArgument.setValue(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoArgument.build()).build();
    }

    @Override
	public final void encode(final Object o, final Object o2) {
		// Anything other than PointerProperties makes this cast fail with ClassCastException.
		final PointerProperties pointerProperties = (PointerProperties)o;
		final ObjectEncoderContext constraint = (ObjectEncoderContext)o2;
		// Always throws a NullPointerException.
		throw null;
	}

    private PlatformPlugin() {
    }
}
