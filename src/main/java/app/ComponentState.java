/*
 * Mutable holder for a component's settings, flags, timestamp, counter, name and keyed string
 * maps, with every field public and written directly by callers. The constructor starts each list
 * and map empty and fills in a default generator settings object.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class ComponentState {
    public GeneratorSettings keyGenerator;
    public boolean closed;
    public ResultHolder resultReceiver;
    public GeneratorHelper keyGeneratorHelper;
    public boolean enabled;
    public long timestamp;
    public PhaseInfo phaseCalculator;
    public int count;
    public String name;
    public ArrayList<ItemEntry> items;
    public HashMap<String, String> descriptions;
    public HashMap<String, String> ratings;
    public ArrayList<SelectionEntry> selections;
    public HashMap<String, String> metadata;

    public ComponentState() {
        name = "";
        // Of the object fields, only name, keyGenerator and the collections get values here;
        // resultReceiver, keyGeneratorHelper and phaseCalculator stay null until a caller sets
        // them.
        keyGenerator = new GeneratorSettings(null, null, null, false, false, null, false, 127, null);
        items = new ArrayList<>();
        descriptions = new HashMap<>();
        ratings = new HashMap<>();
        selections = new ArrayList<>();
        metadata = new HashMap<>();
    }
}
