/*
 * Collects optional request settings through chainable setters, each of which stores its argument
 * and returns this builder. build then hands the builder itself to a new Request.
 */
package app;

/**
 * Mutable builder for a {@link Request}.
 */
public final class RequestOptions {
    /**
     * Every field holds a boxed value or a reference, so an option whose setter was never called
     * stays null.
     */
    String title;
    Integer flags;
    Boolean visible;
    String name;
    Boolean enabled;
    ValueList<String> features;
    String description;
    String key;
    String tag;
    Boolean cacheable;

    public RequestOptions cacheable(Boolean cacheable) {
        this.cacheable = cacheable;

        return this;
    }

    public RequestOptions setEnabled(Boolean enabled) {
        this.enabled = enabled;

        return this;
    }

    public RequestOptions setVisible(Boolean visible) {
        this.visible = visible;

        return this;
    }

    public RequestOptions setName(String name) {
        this.name = name;

        return this;
    }

    public RequestOptions setFeatures(ValueList<String> features) {
        this.features = features;

        return this;
    }

    public RequestOptions setDescription(String description) {
        this.description = description;

        return this;
    }

    public RequestOptions setKey(String key) {
        this.key = key;

        return this;
    }

    public RequestOptions setTag(String tag) {
        this.tag = tag;

        return this;
    }

    public RequestOptions setTitle(String title) {
        this.title = title;

        return this;
    }

    /**
     * Sets the flags; the sign bit is cleared so the stored value is never negative.
     */
    public RequestOptions setFlags(Integer flags) {
        // Unboxing throws NullPointerException if null is passed. For example, -1 masked with
        // 0x7FFFFFFF becomes 2147483647, while 5 stays 5.
        this.flags = flags & Integer.MAX_VALUE;

        return this;
    }

    /**
     * Creates a request from the values set on this builder.
     */
    public Request build() {
        // Passes this builder instance plus null, so setters called after build change the same
        // object that was given to Request.
        return new Request(this, null);
    }
}
