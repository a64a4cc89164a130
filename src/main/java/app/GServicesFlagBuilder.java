/*
 * Immutable settings holder used to create ConfigFlag objects. Each getter passes this builder, an
 * option name and a default value to a ConfigFlag factory. withPrefix and withSuffix return
 * modified copies instead of changing this one. The public constructor starts with a null name, an
 * empty prefix and suffix, and both booleans false.
 */
package app;

import android.net.Uri;

public final class GServicesFlagBuilder {
    final String name;
    final Uri uri;
    final String prefix;
    final String suffix;
    final boolean skipGServices;
    final boolean flag;

    public GServicesFlagBuilder(Uri uri) {
        this(null, uri, "", "", false, false);
    }

    public final ConfigFlag<Boolean> getBoolean(String option, boolean defaultValue) {
        return ConfigFlag.createBooleanFlag(this, option, defaultValue);
    }

    public final ConfigFlag<String> getString(String option, String defaultValue) {
        return ConfigFlag.createStringFlag(this, option, defaultValue);
    }

    public final <T> ConfigFlag<T> get(String option, T defaultValue, FlagConverter<T> converter) {
        return ConfigFlag.create(this, option, defaultValue, converter);
    }

    public final GServicesFlagBuilder withSuffix(String suffix) {
        // Unlike withPrefix, this performs no check against skipGServices.
        return new GServicesFlagBuilder(this.name, this.uri, this.prefix, suffix, this.skipGServices, this.flag);
    }

    private GServicesFlagBuilder(String name, Uri uri, String prefix, String suffix, boolean skipGServices, boolean flag) {
        this.name = name;
        this.uri = uri;
        this.prefix = prefix;
        this.suffix = suffix;
        this.skipGServices = skipGServices;
        this.flag = flag;
    }

    public final GServicesFlagBuilder withPrefix(String prefix) {
        boolean skipSystem = this.skipGServices;

        // A prefix cannot be combined with skipGServices, so this case throws
        // IllegalStateException instead of returning a copy.
        if (skipSystem) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        } else {
            return new GServicesFlagBuilder(this.name, this.uri, prefix, this.suffix, skipSystem, this.flag);
        }
    }
}
