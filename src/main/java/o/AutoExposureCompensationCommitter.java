package o;

/**
 * Stateless singleton reached through INSTANCE. The constructor is private.
 */
final class AutoExposureCompensationCommitter implements HashCommitter {
	static final AutoExposureCompensationCommitter INSTANCE = new AutoExposureCompensationCommitter();

	private static final ConstraintUtils TYPE_FIELD;
	private static final ConstraintUtils DIMS_FIELD;

	static {
		// Names map to tags: type 1, dims 2. Keep tags unique and stable across encodings.
		ConstraintUtils.Builder fieldBuilder = ConstraintUtils.builder("type");
		TagBuilder tagBuilder = new TagBuilder();
		tagBuilder.tag(1);
		TYPE_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
		ConstraintUtils.Builder fieldBuilder2 = ConstraintUtils.builder("dims");
		TagBuilder tagBuilder2 = new TagBuilder();
		tagBuilder2.tag(2);
		DIMS_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		// A wrongly typed argument fails here with ClassCastException.
		TypedDimensions dimensions = (TypedDimensions) obj;
		BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) obj2;
		// always fails with a NullPointerException
		throw null;
	}

	private AutoExposureCompensationCommitter() {
	}
}
