package o;

/**
 * Stateless singleton; use INSTANCE, since the constructor is private.
 */
final class ConstraintCommitter implements HashCommitter {

  static final ConstraintCommitter INSTANCE = new ConstraintCommitter();

  private ConstraintCommitter() {
  }

  private static final ConstraintUtils identifiedLanguagesConstraint;

  static {
    // Built once when the class loads and shared by every call: one named field paired with the
    // number 1.
    ConstraintUtils.IconCompatParcelizer builder = ConstraintUtils.write("identifiedLanguages");
    getDeltaEnd end = new getDeltaEnd();
    end.read(1);
    identifiedLanguagesConstraint = builder
        .AudioAttributesCompatParcelizer(end.RemoteActionCompatParcelizer())
        .RemoteActionCompatParcelizer();
  }

  @Override
  public final void RemoteActionCompatParcelizer(Object constrainable, Object constraint) {
    SurfaceTexturePlatformViewRenderTarget1 target = (SurfaceTexturePlatformViewRenderTarget1) constrainable;
    BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) constraint;
    throw null;
  }

}
