/*
 * Inner-class subclass holding a plugin name, a channel name, an enabled flag and a binding, all
 * bound to one onAttachedToContentProvider instance. IconCompatParcelizer passes all four values
 * to the object that the provider's static accessor returns. RemoteActionCompatParcelizer instead
 * hands null to the binding's bsu_.
 */
package o;

final class GeneratedPluginRegister extends onAttachedToContentProvider.read
{
    private final FlutterPluginFlutterPluginBinding binding;
    private final String channelName;
    private final boolean enabled;
    private final onAttachedToContentProvider provider;
    private final String pluginName;
    
    GeneratedPluginRegister(final onAttachedToContentProvider provider, final String pluginName, final String channelName, final boolean enabled, final FlutterPluginFlutterPluginBinding binding) {
        // The superclass is a non-static inner class, so the enclosing provider must be supplied
        // explicitly before the fields are set.
        provider.super();
        this.provider = provider;
        this.pluginName = pluginName;
        this.channelName = channelName;
        this.enabled = enabled;
        this.binding = binding;
    }
    
    @Override
    protected final void RemoteActionCompatParcelizer() {
        this.binding.bsu_(null);
    }
    
    @Override
    final void IconCompatParcelizer() {
        // The accessor result is null-checked first, so a missing target fails here instead of on
        // a later call.
        Checks.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.provider)).IconCompatParcelizer(this.pluginName, this.channelName, this.enabled, this.binding);
    }
}
