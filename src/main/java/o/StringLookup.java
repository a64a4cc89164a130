package o;

/**
 * Looks up a string value by key, falling back to a default.
 */
public interface StringLookup {
    String AudioAttributesCompatParcelizer(String key, String default_val);
}
