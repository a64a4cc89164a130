package o;

final class addOnModeChangeListener implements setCancelButtonTitle, nativeSurfaceDestroyed {
    private final FlutterEngineConnectionRegistryFlutterEngineServicePluginBinding binding;
    final getContentProvider read;
    private isHandledByClient holder;
    private boolean active;

    @Override
    public final void read() {
        isHandledByClient.AudioAttributesCompatParcelizer listenerKey;
        // Clearing active and taking the key share one lock, so a concurrent read(obj, obj2) sees
        // either both changes or neither.
        synchronized (addOnModeChangeListener.this) {
            active = false;
            listenerKey = holder.read();
        }
        // The call is made outside the lock, and only when the holder gave a non-null key.
        if (listenerKey != null) {
            read.IconCompatParcelizer(listenerKey, 2441);
        }
    }

    @Override
    public final void read(Object obj, Object obj2) {
        createOverlaySurface surface = (createOverlaySurface) obj;
        createWebSettings settings = (createWebSettings) obj2;
        isHandledByClient.AudioAttributesCompatParcelizer listenerKey;
        boolean wasActive;
        // The key and active flag are read, and holder.write() is called, in one locked step. The
        // binding call runs after the lock is released.
        synchronized (addOnModeChangeListener.this) {
            listenerKey = holder.read();
            wasActive = active;
            holder.write();
        }
        if (listenerKey == null) {
            settings.AudioAttributesCompatParcelizer(false);
            return;
        }
        binding.AudioAttributesCompatParcelizer(surface, listenerKey, wasActive, settings);
    }

    @Override
    public final isHandledByClient AudioAttributesCompatParcelizer() {
        synchronized (addOnModeChangeListener.this) {
            isHandledByClient current = holder;
            return current;
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer(isHandledByClient newHolder) {
        synchronized (addOnModeChangeListener.this) {
            // Passing the current holder again does nothing. A replaced holder gets write() before
            // it is dropped.
            if (holder != newHolder) {
                holder.write();
                holder = newHolder;
            }
        }
    }

    addOnModeChangeListener(getContentProvider provider, isHandledByClient initialHolder, FlutterEngineConnectionRegistryFlutterEngineServicePluginBinding pluginBinding) {
        read = provider;
        // Starts true; only read() sets it false.
        active = true;
        holder = initialHolder;
        binding = pluginBinding;
    }
}
