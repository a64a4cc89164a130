/*
 * Singleton Firebase ObjectEncoder for FocusModesInferenceEvent values. It declares three field
 * descriptors, "inferenceCommonLogEvent", "options" and "imageInfo", numbered 1, 2 and 3. Each
 * number is set on a FlutterFirebaseAnalyticsPlugin1 builder, and the built result is attached to
 * its descriptor with withProperty. The static initializer builds all three once, when the class
 * loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class AutoFocusModesCommitter implements ObjectEncoder {
	/**
	 * Only instance, since the constructor is private.
	 */
	static final AutoFocusModesCommitter INSTANCE = new AutoFocusModesCommitter();

	private static final FieldDescriptor INFERENCE_LOG_EVENT_FIELD;
	private static final FieldDescriptor OPTIONS_FIELD;
	private static final FieldDescriptor IMAGE_INFO_FIELD;

	static {
		// Each field gets its own fresh tag builder, so the numbers cannot carry over from one
		// field to the next.
		FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder.setValue(1);
		INFERENCE_LOG_EVENT_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
		FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("options");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder2 = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder2.setValue(2);
		OPTIONS_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
		FieldDescriptor.Builder fieldBuilder3 = FieldDescriptor.builder("imageInfo");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder3 = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder3.setValue(3);
		IMAGE_INFO_FIELD = fieldBuilder3.withProperty(tagBuilder3.build()).build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		FocusModesInferenceEvent event = (FocusModesInferenceEvent) obj;
		ObjectEncoderContext constraint = (ObjectEncoderContext) obj2;
		// always fails with a NullPointerException
		throw null;
	}

	private AutoFocusModesCommitter() {
	}
}
