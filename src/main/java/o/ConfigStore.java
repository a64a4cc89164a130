package o;

public abstract class ConfigStore {
    public static ConfigVariant[] getVariants(String key) {
        ConfigEntry entry = getEntry(key);
        if (entry != null && BuildConfig.isActive(entry.state)) {
            ConfigVariant[] variants = entry.variants;
            if (!Util.isEmpty(variants)) {
                return variants;
            }
        }
        return null;
    }

    public static ConfigEntry getEntry(String key) {
        ConfigHolder holder = ConfigHolder.instance;
        ConfigData config;
        // The current config is read under the holder's lock.
        synchronized (holder) {
            config = holder.config;
        }
        return config != null ? config.getEntry(key) : null;
    }

    public static boolean isVariantEnabled(String key, String variantKey) {
        ConfigHolder holder = ConfigHolder.instance;
        ConfigData config;
        synchronized (holder) {
            config = holder.config;
        }
        if (holder.isReady() && config != null) {
            ConfigEntry entry = config.getEntry(key);
            String value;
            ConfigVariant variant;
            if (entry != null && BuildConfig.isActive(entry.state) && (variant = BuildConfig.findVariant(entry.variants, variantKey)) != null) {
                value = variant.value;
            } else {
                value = null;
            }
            return BuildConfig.toBoolean(value);
        }
        return false;
    }
}
