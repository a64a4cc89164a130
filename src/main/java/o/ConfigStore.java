/*
 * Looks up remote configuration entries by key through the shared SdkCore instance. Each method
 * takes a snapshot of the current RemoteConfig under the holder's monitor and then queries it
 * outside the lock. An entry counts only when ConfigValues.isActive accepts its state. One method
 * hands back an entry's variant array, and the other converts a named variant's value to a
 * boolean.
 */
package o;

public abstract class ConfigStore {
    public static ConfigVariant[] getVariants(String key) {
        ConfigEntry entry = getEntry(key);
        if (entry != null && ConfigValues.isActive(entry.state)) {
            ConfigVariant[] variants = entry.variants;
            if (!Util.isEmpty(variants)) {
                return variants;
            }
        }
        // Null covers four cases: no config, no entry, an inactive entry, or a variant array that
        // Util.isEmpty rejects.
        return null;
    }

    public static ConfigEntry getEntry(String key) {
        SdkCore holder = SdkCore.instance;
        RemoteConfig config;
        // The current config is read under the holder's lock.
        synchronized (holder) {
            config = holder.remoteConfig;
        }
        // The lookup runs on the snapshot, so a config swapped in after the lock is released is
        // not seen by this call.
        return config != null ? config.findConfig(key) : null;
    }

    public static boolean isVariantEnabled(String key, String variantKey) {
        SdkCore holder = SdkCore.instance;
        RemoteConfig config;
        synchronized (holder) {
            config = holder.remoteConfig;
        }
        // When the core is not ready or no config is loaded, the result is false without
        // consulting the entry.
        if (holder.isReady() && config != null) {
            ConfigEntry entry = config.findConfig(key);
            String value;
            ConfigVariant variant;
            if (entry != null && ConfigValues.isActive(entry.state) && (variant = ConfigValues.findVariant(entry.variants, variantKey)) != null) {
                value = variant.value;
            } else {
                // A missing, inactive or unmatched entry still goes through toBoolean, as a null
                // value, rather than returning false directly.
                value = null;
            }
            return ConfigValues.toBoolean(value);
        }
        return false;
    }
}
