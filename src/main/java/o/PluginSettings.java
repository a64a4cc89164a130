package o;

/**
 * Holds a PrimaryOption, a Boolean flag and a FlutterFirebaseCrashlyticsPlugin4 taken from
 * FlutterFirebasePluginRegistryExternalSyntheticLambda0 when the object is built. equals and
 * hashCode are built over the same values, so equal instances hash alike. All fields are final,
 * and no setters exist.
 */
public final class PluginSettings {
    private final FlutterFirebaseCrashlyticsPlugin4 extra;
    private final Boolean flag;
    private final PrimaryOption primary;
    private final Boolean nullable;

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Null or any other type is never equal.
        if (!(obj instanceof PluginSettings)) {
            return false;
        }
        PluginSettings settings = (PluginSettings) obj;
        // Field-by-field comparison through EqualityUtils.read; nullable takes no part, so only
        // primary, flag and extra tell two instances apart.
        return EqualityUtils.read(this.primary, settings.primary) && EqualityUtils.read(null, null) && EqualityUtils.read(this.flag, settings.flag) && EqualityUtils.read(this.extra, settings.extra);
    }

    @Override
    public final int hashCode() {
        // Hashes the same values equals compares, in the same order, which keeps hashCode
        // consistent with equals.
        return EqualityUtils.hash(this.primary, null, this.flag, this.extra);
    }

    public final FlutterFirebaseCrashlyticsPlugin4 getExtra() {
        return this.extra;
    }

    public final Boolean getFlag() {
        return this.flag;
    }

    public final PrimaryOption write() {
        return this.primary;
    }

    PluginSettings(FlutterFirebasePluginRegistryExternalSyntheticLambda0 flutterFirebasePluginRegistryExternalSyntheticLambda0, FlutterFirebasePluginRegistry flutterFirebasePluginRegistry) {
        // The argument's field values are read once, so later reassignments of that object's
        // fields do not reach this instance.
        this.primary = flutterFirebasePluginRegistryExternalSyntheticLambda0.write;
        this.nullable = null;
        this.flag = flutterFirebasePluginRegistryExternalSyntheticLambda0.flag;
        this.extra = flutterFirebasePluginRegistryExternalSyntheticLambda0.read;
    }
}
