package app;

import java.util.List;

/**
 * The camera filters that need no settings.
 */
public final class DeviceFilters {
    /**
     * Keeps every camera offered: the filter used when none is set.
     */
    public static final DeviceFilter DEFAULT = new DeviceFilter() {
        @Override
        public <T> List<T> filter(List<T> cameras) {
            return cameras;
        }
    };

    private DeviceFilters() {
    }
}
