/*
 * Singleton Firebase ObjectEncoder for SdkCapabilityChecker values. It declares two field
 * descriptors, "options" and "errorCode", numbered 1 and 2 through FlutterFirebaseAnalyticsPlugin1
 * builders whose results are attached as descriptor properties.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class AutoFocusRegionsCommitter implements ObjectEncoder {
	/**
	 * Only instance, since the constructor is private.
	 */
	static final AutoFocusRegionsCommitter INSTANCE = new AutoFocusRegionsCommitter();

	private static final FieldDescriptor OPTIONS_FIELD;
	private static final FieldDescriptor ERROR_CODE_FIELD;

	static {
		// Here "options" is field 1, whereas the inference-event encoders number it 2.
		FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("options");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder.setValue(1);
		OPTIONS_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
		FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("errorCode");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder2 = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder2.setValue(2);
		ERROR_CODE_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		SdkCapabilityChecker native_ = (SdkCapabilityChecker) obj;
		ObjectEncoderContext constraint = (ObjectEncoderContext) obj2;
		// always fails with a NullPointerException
		throw null;
	}

	private AutoFocusRegionsCommitter() {
	}
}
