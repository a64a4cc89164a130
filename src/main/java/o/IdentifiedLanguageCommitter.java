package o;

/**
 * Singleton with a private constructor; the identifiedLanguage constraint is built once, with tag
 * 1, during class initialization.
 */
final class IdentifiedLanguageCommitter implements HashCommitter {
    static final IdentifiedLanguageCommitter INSTANCE = new IdentifiedLanguageCommitter();
    private static final ConstraintUtils identifiedLanguageConstraint;

    static {
        ConstraintUtils.Builder builder = ConstraintUtils.write("identifiedLanguage");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.write(1);
        identifiedLanguageConstraint = builder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void commit(Object obj, Object obj2) {
        CameraFeatures features = (CameraFeatures) obj;
        BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) obj2;
        throw null;
    }

    private IdentifiedLanguageCommitter() {
    }
}
