package o;

/**
 * Stateless singleton reached through INSTANCE. The constructor is private.
 */
final class AutoFocusRegionsCommitter implements HashCommitter {
	static final AutoFocusRegionsCommitter INSTANCE = new AutoFocusRegionsCommitter();

	private static final ConstraintUtils OPTIONS_FIELD;
	private static final ConstraintUtils ERROR_CODE_FIELD;

	static {
		// Names map to tags: options 1, errorCode 2. Keep tags unique and stable across encodings.
		ConstraintUtils.Builder fieldBuilder = ConstraintUtils.builder("options");
		TagBuilder tagBuilder = new TagBuilder();
		tagBuilder.tag(1);
		OPTIONS_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
		ConstraintUtils.Builder fieldBuilder2 = ConstraintUtils.builder("errorCode");
		TagBuilder tagBuilder2 = new TagBuilder();
		tagBuilder2.tag(2);
		ERROR_CODE_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		// A wrongly typed argument fails here with ClassCastException.
		SdkCapabilityChecker native_ = (SdkCapabilityChecker) obj;
		BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) obj2;
		// always fails with a NullPointerException
		throw null;
	}

	private AutoFocusRegionsCommitter() {
	}
}
