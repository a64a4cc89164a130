/*
 * Declares a singleton Firebase ObjectEncoder for TypedDimensions objects, together with two field
 * descriptors named "type" and "dims". Each descriptor gets a property built by a
 * FlutterFirebaseAnalyticsPlugin1 builder, which is given the numbers 1 and 2 in declaration
 * order.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class AutoExposureCompensationCommitter implements ObjectEncoder {
	/**
	 * Shared instance; the private constructor means no other instance can be created.
	 */
	static final AutoExposureCompensationCommitter INSTANCE = new AutoExposureCompensationCommitter();

	private static final FieldDescriptor TYPE_FIELD;
	private static final FieldDescriptor DIMS_FIELD;

	static {
		// Each descriptor is built the same way: a builder is created for the field name, a
		// property is built from the tag number, and the property is attached with withProperty
		// before build().
		FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("type");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder.setValue(1);
		TYPE_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
		FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("dims");
		FlutterFirebaseAnalyticsPlugin1 tagBuilder2 = new FlutterFirebaseAnalyticsPlugin1();
		tagBuilder2.setValue(2);
		DIMS_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		TypedDimensions dimensions = (TypedDimensions) obj;
		ObjectEncoderContext constraint = (ObjectEncoderContext) obj2;
		// always fails with a NullPointerException
		throw null;
	}

	private AutoExposureCompensationCommitter() {
	}
}
