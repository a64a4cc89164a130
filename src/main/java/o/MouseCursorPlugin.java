package o;

         /**
          * Stateless singleton; callers use INSTANCE, since the constructor is private.
          */
         final
        class MouseCursorPlugin implements HashCommitter {

  static
        final
        MouseCursorPlugin INSTANCE = new MouseCursorPlugin();

    private static
        final
        ConstraintUtils errorCodeField;
    private static
        final
        ConstraintUtils isColdCallField;
    private static
        final
        ConstraintUtils imageInfoField;
    private static
        final
        ConstraintUtils detectorOptionsField;


    static {
        // Tags 1 to 4 follow the declaration order of the four fields; each name is paired with
        // one fixed tag number.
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
        ConstraintUtils.Builder detectorOptionsBuilder = ConstraintUtils.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.tag(4);
        detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    private MouseCursorPlugin() {
    }

    @Override
    public
    final
    void encode(Object t_, Object outBytes) {
        // The casts run before the throw, so an argument of the wrong type fails with
        // ClassCastException, not NullPointerException.
        DoctorError t = (DoctorError) t_;
        BitsOfSecurityConstraint ostream = (BitsOfSecurityConstraint) outBytes;
        // always fails with a NullPointerException
        throw null;
    }
}
