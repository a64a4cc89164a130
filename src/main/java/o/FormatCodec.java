package o;

final class FormatCodec implements HashCommitter {
    /**
     * Single shared instance; the private constructor keeps others from being created.
     */
    static final FormatCodec INSTANCE = new FormatCodec();

    private FormatCodec() {
    }

    private static final ConstraintUtils CODEC;

    static {
        // The codec is named "format" and carries one property with tag 1.
        ConstraintUtils.Builder builder = ConstraintUtils.builder("format");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        CODEC = builder.withProperty(tagBuilder.build()).build();
    }

    @Override // o.HashCommitter
    public final void accept(Object valueObject, Object constraintObject) {
        EncodedValue value = (EncodedValue) valueObject;
        BitsOfSecurityConstraint constraint = (BitsOfSecurityConstraint) constraintObject;
        // Not implemented: always fails with a NullPointerException.
        throw null;
    }
}
