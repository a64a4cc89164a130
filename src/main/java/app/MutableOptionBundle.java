/*
 * insertOption makes a new EnumMap for an unseen option, or else checks the new value against the
 * one at the option's strongest priority before storing it. storeOption writes at OPTIONAL.
 * removeOption drops every priority of the option and returns its strongest value, or null if the
 * option was not set.
 */
package app;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Option bundle that can be changed; see MutableOptionStore for when a value may not be replaced.
 */
public final class MutableOptionBundle extends OptionBundle implements MutableOptionStore {
    private MutableOptionBundle(TreeMap<OptionConfig.Option<?>, Map<Priority, Object>> options) {
        super(options);
    }

    public static MutableOptionBundle create() {
        // ID_ORDER compares ids only, so two options with the same id but different value classes
        // share one entry.
        return new MutableOptionBundle(new TreeMap<>(ID_ORDER));
    }

    @Override
    public void insertOption(OptionConfig.Option<?> option, Priority priority, Object value) {
        Map<Priority, Object> values = this.options.get(option);
        if (values == null) {
            values = new EnumMap<>(Priority.class);
            this.options.put(option, values);
            values.put(priority, value);
            return;
        }
        // Priority is declared strongest first, so the minimum key is the strongest one set; for
        // example, with REQUIRED and OPTIONAL present, it picks REQUIRED.
        Priority strongest = Collections.min(values.keySet());
        Object current = values.get(strongest);
        // Equal values never throw. For example, with "a" set at REQUIRED, adding "b" at
        // HIGH_PRIORITY_REQUIRED throws, while adding "b" at OPTIONAL is stored beside it and "a"
        // is still the value read.
        if (!Objects.equals(current, value) && conflicts(strongest, priority)) {
            throw new IllegalArgumentException("Option values conflicts: " + option.getId() + ", existing value (" + strongest
                    + ")=" + current + ", conflicting (" + priority + ")=" + value);
        }
        values.put(priority, value);
    }

    private static boolean conflicts(Priority existing, Priority added) {
        if (existing == Priority.ALWAYS_OVERRIDE && added == Priority.ALWAYS_OVERRIDE) {
            return true;
        }
        boolean existingRequired = existing == Priority.REQUIRED || existing == Priority.HIGH_PRIORITY_REQUIRED;
        boolean addedRequired = added == Priority.REQUIRED || added == Priority.HIGH_PRIORITY_REQUIRED;
        return existingRequired && addedRequired;
    }

    @Override
    public <T> void storeOption(OptionConfig.Option<T> option, T value) {
        insertOption(option, Priority.OPTIONAL, value);
    }

    @Override
    public <T> T removeOption(OptionConfig.Option<T> option) {
        Map<Priority, Object> values = this.options.remove(option);
        return values == null ? null : (T) values.get(Collections.min(values.keySet()));
    }
}
