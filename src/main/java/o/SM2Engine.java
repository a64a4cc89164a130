/*
 * Holds a name, a type, a list of string items and a string-to-string property map, all final
 * references set once by the constructor.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class SM2Engine {
    public final ArrayList<String> items;
    public final String name;
    public final HashMap<String, String> properties;
    public final String type;

    public SM2Engine(String name, String type, ArrayList<String> items, HashMap<String, String> properties) {
        this.name = name;
        this.type = type;
        this.items = items;
        this.properties = properties;
    }
}
