package o;

/**
 * Stateless singleton; all six constraints are built once when the class loads and shared by every
 * call.
 */
final class PluginConstants implements HashCommitter {

  static final PluginConstants INSTANCE = new PluginConstants();

  private PluginConstants() {
  }

  private static final ConstraintUtils inferenceCommonLogEventConstraint;

  private static final ConstraintUtils optionsConstraint;

  private static final ConstraintUtils imageInfoConstraint;

  private static final ConstraintUtils detectorOptionsConstraint;

  private static final ConstraintUtils contourDetectedFacesConstraint;

  private static final ConstraintUtils nonContourDetectedFacesConstraint;

  static {
    // Each field name is paired with its own number, 1 through 6 in declaration order; a name and
    // its number must change together.
    ConstraintUtils.IconCompatParcelizer builder = ConstraintUtils.write("inferenceCommonLogEvent");
    // A fresh property object per constraint keeps one number from carrying into the next.
    FlutterFirebaseAnalyticsPlugin1 property = new FlutterFirebaseAnalyticsPlugin1();
    property.AudioAttributesCompatParcelizer(1);
    inferenceCommonLogEventConstraint = builder
        .AudioAttributesCompatParcelizer(property.write())
        .RemoteActionCompatParcelizer();

    builder = ConstraintUtils.write("options");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.AudioAttributesCompatParcelizer(2);
    optionsConstraint = builder
        .AudioAttributesCompatParcelizer(property.write())
        .RemoteActionCompatParcelizer();

    builder = ConstraintUtils.write("imageInfo");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.AudioAttributesCompatParcelizer(3);
    imageInfoConstraint = builder
        .AudioAttributesCompatParcelizer(property.write())
        .RemoteActionCompatParcelizer();

    builder = ConstraintUtils.write("detectorOptions");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.AudioAttributesCompatParcelizer(4);
    detectorOptionsConstraint = builder
        .AudioAttributesCompatParcelizer(property.write())
        .RemoteActionCompatParcelizer();

    builder = ConstraintUtils.write("contourDetectedFaces");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.AudioAttributesCompatParcelizer(5);
    contourDetectedFacesConstraint = builder
        .AudioAttributesCompatParcelizer(property.write())
        .RemoteActionCompatParcelizer();

    builder = ConstraintUtils.write("nonContourDetectedFaces");
    property = new FlutterFirebaseAnalyticsPlugin1();
    property.AudioAttributesCompatParcelizer(6);
    nonContourDetectedFacesConstraint = builder
        .AudioAttributesCompatParcelizer(property.write())
        .RemoteActionCompatParcelizer();
  }

  /**
   * Each cast throws ClassCastException if its argument is of another type.
   */
  @Override
  public final void RemoteActionCompatParcelizer(Object constrainable, Object constraint) {
    lambdaonHandleWork0 event = (lambdaonHandleWork0) constrainable;
    BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) constraint;
    throw null;
  }

}
