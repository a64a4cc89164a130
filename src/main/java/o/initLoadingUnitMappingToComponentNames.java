package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A logged event: its name, its time in milliseconds and its parameters. A clone gets its own
 * parameter map, so changing one event's parameters leaves the other's alone.
 */
final class initLoadingUnitMappingToComponentNames {
    private final String name;
    private final long time;
    private final Map<String, Object> params;

    initLoadingUnitMappingToComponentNames(String name, long time, Map<String, Object> params) {
        this.name = name;
        this.time = time;
        this.params = new HashMap<>();
        if (params != null) {
            this.params.putAll(params);
        }
    }

    /** The value an event parameter takes: the one given, or, when none is given, the base event's. */
    static Object RemoteActionCompatParcelizer(String key, Object baseValue, Object value) {
        return value != null ? value : baseValue;
    }

    final String read() {
        return name;
    }

    final long AudioAttributesCompatParcelizer() {
        return time;
    }

    final Map<String, Object> IconCompatParcelizer() {
        return params;
    }

    final Object IconCompatParcelizer(String key) {
        return params.get(key);
    }

    @Override
    public final Object clone() {
        return new initLoadingUnitMappingToComponentNames(name, time, params);
    }
}
