package o;

/**
 * Encoder for a detachFromView value with two descriptors: type numbered 1 and dims numbered 2.
 */
final class TypeDimsEncoder implements HashCommitter {
    static final TypeDimsEncoder INSTANCE = new TypeDimsEncoder();
    private static final ConstraintUtils TYPE;
    private static final ConstraintUtils DIMS;

    private TypeDimsEncoder() {
    }

    static {
        ConstraintUtils.IconCompatParcelizer
                typeBuilder = ConstraintUtils.write("type");
        getDeltaEnd typeTag = new getDeltaEnd();
        typeTag.read(1);
        TYPE = typeBuilder.AudioAttributesCompatParcelizer(typeTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
        ConstraintUtils.IconCompatParcelizer
                dimsBuilder = ConstraintUtils.write("dims");
        getDeltaEnd dimsTag = new getDeltaEnd();
        dimsTag.read(2);
        DIMS = dimsBuilder.AudioAttributesCompatParcelizer(dimsTag.RemoteActionCompatParcelizer())
                .RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // A value or context of any other type fails here with ClassCastException, before the
        // throw below.
        detachFromView typeDims = (detachFromView) value;
        BitsOfSecurityConstraint objectEncoderContext = (BitsOfSecurityConstraint) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
