package o;

public final class MethodCall implements OCSPRequest {
  public MethodCall() {
    super();
    // The field is set once here and never reassigned.
    this.read = o.getOptionalSignature.AudioAttributesCompatParcelizer(new o.JSONUtil());
  }

  private static MethodCall RemoteActionCompatParcelizer;
  private final OCSPRequest<o.argument> read;

  static {
    // The shared instance is created when the class loads. The static accessors below all go
    // through it.
    MethodCall.RemoteActionCompatParcelizer = new MethodCall();
  }

  @GcmSpecUtil1
  public static boolean AudioAttributesCompatParcelizer() {
    // Each static method fetches the current value from the instance's supplier on every call, so
    // the answer is not cached here.
    return ((o.argument)MethodCall.RemoteActionCompatParcelizer.IconCompatParcelizer()).RemoteActionCompatParcelizer();
  }

  @GcmSpecUtil1
  public static boolean RemoteActionCompatParcelizer() {
    return ((o.argument)MethodCall.RemoteActionCompatParcelizer.IconCompatParcelizer()).AudioAttributesCompatParcelizer();
  }

  @GcmSpecUtil1
  public static boolean write() {
    return ((o.argument)MethodCall.RemoteActionCompatParcelizer.IconCompatParcelizer()).write();
  }

  @Override  // o.OCSPRequest
  public final Object IconCompatParcelizer() {
    return (o.argument)this.read.IconCompatParcelizer();
  }
}
