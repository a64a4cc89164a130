package o;

final class RequestValidator implements HashCommitter {
  /**
   * The static block sits above INSTANCE, so both fields are built before the instance exists.
   */
  private static final ConstraintUtils commonLogEventField;
  private static final ConstraintUtils imageInfoField;

  static {
    // The two fields differ in name and in the number passed to read: 1 here, 2 for imageInfo.
    ConstraintUtils.IconCompatParcelizer commonLogEventBuilder =
        ConstraintUtils.write("inferenceCommonLogEvent");
    getDeltaEnd commonLogEventTag = new getDeltaEnd();
    commonLogEventTag.read(1);
    commonLogEventField =
        commonLogEventBuilder
            .AudioAttributesCompatParcelizer(commonLogEventTag.RemoteActionCompatParcelizer())
            .RemoteActionCompatParcelizer();
    ConstraintUtils.IconCompatParcelizer imageInfoBuilder = ConstraintUtils.write("imageInfo");
    getDeltaEnd imageInfoTag = new getDeltaEnd();
    imageInfoTag.read(2);
    imageInfoField =
        imageInfoBuilder
            .AudioAttributesCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer())
            .RemoteActionCompatParcelizer();
  }

  static final RequestValidator INSTANCE = new RequestValidator();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private RequestValidator() {}

  @Override
  public void RemoteActionCompatParcelizer(Object record, Object consentSetCommitter) {
    Camera logRecord = (Camera) record;
    BitsOfSecurityConstraint committer = (BitsOfSecurityConstraint) consentSetCommitter;
    // Always fails after the casts.
    throw null;
  }
}
