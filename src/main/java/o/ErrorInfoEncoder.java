package o;

         /**
          * Stateless singleton reached through INSTANCE; the constructor is private.
          */
         final
        class ErrorInfoEncoder implements HashCommitter {

  static
        final
        ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    private static
        final
        ConstraintUtils errorCodeField;
    private static
        final
        ConstraintUtils isColdCallField;
    private static
        final
        ConstraintUtils imageInfoField;


    static {
        // Tags 1 to 3 follow the declaration order of the three fields.
        ConstraintUtils.Builder errorCodeBuilder = ConstraintUtils.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(1);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        ConstraintUtils.Builder isColdCallBuilder = ConstraintUtils.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.tag(2);
        isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        ConstraintUtils.Builder imageInfoBuilder = ConstraintUtils.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.tag(3);
        imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private ErrorInfoEncoder() {
    }

    @Override
    public
    final
    void encode(Object t_, Object outBytes) {
        // The casts run first, so a wrong argument type raises ClassCastException before the
        // throw.
        DoctorErrorInfo t = (DoctorErrorInfo) t_;
        BitsOfSecurityConstraint ostream = (BitsOfSecurityConstraint) outBytes;
        // always fails with a NullPointerException
        throw null;
    }
}
