package o;

final class SetRenderingToImageView extends ProviderHost.Task {
    private final PluginBinding binding;
    private final ProviderHost provider;

    SetRenderingToImageView(ProviderHost provider, PluginBinding binding) {
        // Task is an inner class of ProviderHost, so the enclosing instance must be supplied
        // explicitly.
        provider.super();
        this.binding = binding;
        this.provider = provider;
    }

    @Override
    protected final void onCancelled() {
        // A cancelled task still answers the binding, with null.
        this.binding.deliver(null);
    }

    @Override
    final void onRun() {
        Dispatcher.of(ProviderHost.getTarget(this.provider)).write(this.binding);
    }
}
