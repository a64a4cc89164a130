package o;

/**
 * One setting of a feature in the remote configuration: a key and its text value.
 */
public class ConfigVariant {
    public final String key;
    public final String value;

    public ConfigVariant(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
