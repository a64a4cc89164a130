package o;

/**
 * Takes the headers of a request being built, one name and value at a time.
 */
public interface RequestHeadersBuilder {
    void put(String name, String value);
}
