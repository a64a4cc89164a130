package o;

import java.util.HashSet;
import java.util.Set;

/**
 * The payload keys that a feature's configuration leaves out: the keys of its variants. A null
 * entry leaves nothing out.
 */
public class ParamMap {
    public final Set<String> keys = new HashSet<>();

    public ParamMap(ConfigEntry entry) {
        if (entry != null && entry.variants != null) {
            for (ConfigVariant variant : entry.variants) {
                keys.add(variant.key);
            }
        }
    }
}
