/*
 * Option store over a TreeMap sorted by option id, where each option holds an EnumMap of values
 * keyed by priority. Every read takes the value at the smallest, and so the strongest, priority
 * key. copyOf builds a separate map, and findOptions walks the sorted keys starting from a prefix.
 */
package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Option store kept in id order; each option holds one value per priority, and the strongest
 * priority's value is the one read.
 */
public class OptionBundle implements OptionStore {
    static final Comparator<OptionConfig.Option<?>> ID_ORDER = (a, b) -> a.getId().compareTo(b.getId());

    protected final TreeMap<OptionConfig.Option<?>, Map<Priority, Object>> options;

    OptionBundle(TreeMap<OptionConfig.Option<?>, Map<Priority, Object>> options) {
        this.options = options;
    }

    /**
     * A copy of every option, priority and value of source; later changes to source do not show.
     */
    public static OptionBundle copyOf(OptionStore source) {
        final OptionStore from = source;
        final TreeMap<OptionConfig.Option<?>, Map<Priority, Object>> copy = new TreeMap<>(ID_ORDER);
        // A source OptionBundle is copied priority by priority into new EnumMaps; the value
        // objects themselves are shared, not copied.
        if (from instanceof OptionBundle) {
            for (Map.Entry<OptionConfig.Option<?>, Map<Priority, Object>> entry : ((OptionBundle) from).options.entrySet()) {
                copy.put(entry.getKey(), new EnumMap<>(entry.getValue()));
            }
        } else {
            // Any other store is walked through findOptions, keeping only each option's strongest
            // priority and value. The matcher returns true, so the walk never stops early.
            from.findOptions("", option -> {
                Map<Priority, Object> values = new EnumMap<>(Priority.class);
                values.put(from.getOptionPriority(option), from.retrieveOption(option));
                copy.put(option, values);
                return true;
            });
        }
        return new OptionBundle(copy);
    }

    @Override
    public boolean containsOption(OptionConfig.Option<?> option) {
        return this.options.containsKey(option);
    }

    @Override
    public <T> T retrieveOption(OptionConfig.Option<T> option) {
        Map<Priority, Object> values = this.options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return (T) values.get(Collections.min(values.keySet()));
    }

    @Override
    public <T> T retrieveOption(OptionConfig.Option<T> option, T valueIfMissing) {
        Map<Priority, Object> values = this.options.get(option);
        if (values == null) {
            return valueIfMissing;
        }
        return (T) values.get(Collections.min(values.keySet()));
    }

    @Override
    public Priority getOptionPriority(OptionConfig.Option<?> option) {
        Map<Priority, Object> values = this.options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return Collections.min(values.keySet());
    }

    @Override
    public void findOptions(String idPrefix, OptionMatcher matcher) {
        // A Void-typed option with the prefix as its id serves only as a search key: under
        // ID_ORDER, tailMap starts at the first id not less than the prefix, and all ids sharing
        // that prefix sort together from there.
        OptionConfig.Option<?> from = OptionConfig.Option.create(idPrefix, Void.class);
        for (OptionConfig.Option<?> option : this.options.tailMap(from).keySet()) {
            // The loop stops at the first id without the prefix, since every later id also lacks
            // it, or when the matcher returns false. For example, prefix "cam." over ids "cam.a",
            // "cam.b" and "z" visits only the first two.
            if (!option.getId().startsWith(idPrefix) || !matcher.onOptionMatched(option)) {
                break;
            }
        }
    }
}
