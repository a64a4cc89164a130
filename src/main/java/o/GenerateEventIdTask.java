package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Inner subclass of onAttachedToContentProvider.read that is tied to one outer instance and one
 * binding. One override passes null to the binding's bsu_. The other hands the binding to an
 * object that it gets from the outer instance.
 */
final class GenerateEventIdTask extends onAttachedToContentProvider.read {
  private final FlutterPluginFlutterPluginBinding binding;
  private final onAttachedToContentProvider provider;

  GenerateEventIdTask(final onAttachedToContentProvider outer,
      FlutterPluginFlutterPluginBinding flutterPluginFlutterPluginBinding) {
    // Qualified superclass constructor call, required because read is an inner class of
    // onAttachedToContentProvider.
    outer.super();
    binding = flutterPluginFlutterPluginBinding;
    provider = outer;
  }

  @Override
  protected final void RemoteActionCompatParcelizer() {
    binding.bsu_(null);
  }

  @Override
  final void IconCompatParcelizer() {
    // checkNotNull throws NullPointerException when the static accessor returns null, instead of
    // letting the chained call fail.
    Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(provider)).AudioAttributesCompatParcelizer(binding);
  }
}
