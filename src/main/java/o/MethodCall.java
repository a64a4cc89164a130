/*
 * Process-wide holder that creates one MethodCall in its static initializer and answers three
 * static boolean queries by fetching an o.argument from its supplier and calling one method on it.
 * The names cross over: AudioAttributesCompatParcelizer calls the argument's
 * RemoteActionCompatParcelizer, and the reverse.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MethodCall implements ValueSupplier {
  public MethodCall() {
    super();
    this.read = InstanceSuppliers.of(new o.JSONUtil());
  }

  private static MethodCall RemoteActionCompatParcelizer;
  private final ValueSupplier<o.argument> read;

  static {
    MethodCall.RemoteActionCompatParcelizer = new MethodCall();
  }

  @SideEffectFree
  public static boolean AudioAttributesCompatParcelizer() {
    return ((o.argument)MethodCall.RemoteActionCompatParcelizer.get()).RemoteActionCompatParcelizer();
  }

  @SideEffectFree
  public static boolean RemoteActionCompatParcelizer() {
    return ((o.argument)MethodCall.RemoteActionCompatParcelizer.get()).AudioAttributesCompatParcelizer();
  }

  @SideEffectFree
  public static boolean write() {
    return ((o.argument)MethodCall.RemoteActionCompatParcelizer.get()).write();
  }

  @Override  // o.OCSPRequest
  public final Object get() {
    // Each call goes through the supplier built in the constructor, so all three static queries
    // see whatever instance it hands back.
    return (o.argument)this.read.IconCompatParcelizer();
  }
}
