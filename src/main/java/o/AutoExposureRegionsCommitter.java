package o;

/**
 * Stateless singleton reached through INSTANCE. The constructor is private.
 */
final class AutoExposureRegionsCommitter implements HashCommitter {
	static final AutoExposureRegionsCommitter INSTANCE = new AutoExposureRegionsCommitter();

	private static final ConstraintUtils INFERENCE_LOG_EVENT_FIELD;
	private static final ConstraintUtils OPTIONS_FIELD;
	private static final ConstraintUtils IMAGE_INFO_FIELD;

	static {
		// Names map to tags: inferenceCommonLogEvent 1, options 2, imageInfo 3. Tags identify
		// fields in the encoded form, so keep them unique and stable.
		ConstraintUtils.Builder fieldBuilder = ConstraintUtils.builder("inferenceCommonLogEvent");
		TagBuilder tagBuilder = new TagBuilder();
		tagBuilder.tag(1);
		INFERENCE_LOG_EVENT_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
		ConstraintUtils.Builder fieldBuilder2 = ConstraintUtils.builder("options");
		TagBuilder tagBuilder2 = new TagBuilder();
		tagBuilder2.tag(2);
		OPTIONS_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
		ConstraintUtils.Builder fieldBuilder3 = ConstraintUtils.builder("imageInfo");
		TagBuilder tagBuilder3 = new TagBuilder();
		tagBuilder3.tag(3);
		IMAGE_INFO_FIELD = fieldBuilder3.withProperty(tagBuilder3.build()).build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		// A wrongly typed argument fails here with ClassCastException.
		ExposureRegionsInferenceEvent camera = (ExposureRegionsInferenceEvent) obj;
		BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) obj2;
		// always fails with a NullPointerException
		throw null;
	}

	private AutoExposureRegionsCommitter() {
	}
}
