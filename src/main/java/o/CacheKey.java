package o;

/**
 * A name and the version recorded under it, e.g. ("fire-core", "20.4.2"). Two keys are equal when
 * both parts are, so a set holds each pair once.
 */
final class CacheKey {
    private final String prefix;
    private final String key;

    private CacheKey(String prefix, String key) {
        if (prefix == null) {
            throw new NullPointerException("Null prefix");
        }
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.prefix = prefix;
        this.key = key;
    }

    static CacheKey create(String prefix, String key) {
        return new CacheKey(prefix, key);
    }

    String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return this.prefix.equals(that.prefix) && this.key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return (this.prefix.hashCode() ^ 1000003) * 1000003 ^ this.key.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey{prefix=" + this.prefix + ", key=" + this.key + "}";
    }
}
