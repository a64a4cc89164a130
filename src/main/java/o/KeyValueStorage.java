package o;

/**
 * The SDK's key-value storage: typed values stored per key and domain. A load returns null when
 * nothing is stored; remove drops every key of a domain.
 */
public interface KeyValueStorage {
    void storeBoolean(boolean value, StorageKey key, String domain);

    void storeInt(int value, StorageKey key, String domain);

    void storeString(String value, StorageKey key, String domain);

    Boolean loadBoolean(StorageKey key, String domain);

    Integer loadInt(StorageKey key, String domain);

    String loadString(StorageKey key, String domain);

    void remove(String domain);
}
