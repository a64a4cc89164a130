/*
 * Holds an immutable payload built by the nested Builder. Callers chain with* setters, which store
 * values on the builder. build() checks the three long values and then copies every stored value
 * into a PayloadImpl, whose getters return the fields as they are.
 */
package app;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

/**
 * The value class of {@link Payload} (a copy of an older cct {@code LogEvent}), as AutoValue writes
 * it: the three times are required, every other value may be null.
 */
final class PayloadImpl extends Payload {
    private final long timestamp;
    private final Integer version;
    private final long size;
    /**
     * The array is kept and returned as passed, with no copy, so changes made through either
     * reference show up in the payload.
     */
    private final byte[] data;
    private final String name;
    private final long expiry;
    private final NetworkConnectionInfo source;

    private PayloadImpl(long timestamp, Integer version, long size, byte[] data, String name, long expiry,
            NetworkConnectionInfo source) {
        this.timestamp = timestamp;
        this.version = version;
        this.size = size;
        this.data = data;
        this.name = name;
        this.expiry = expiry;
        this.source = source;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public long getExpiry() {
        return expiry;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public NetworkConnectionInfo getSource() {
        return source;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    static final class Builder extends Payload.Builder {
        /**
         * These are boxed so that null can mean "never set". build() rejects null only for
         * timestamp, size and expiry.
         */
        private Long timestamp;
        private Integer version;
        private Long size;
        private byte[] data;
        private String name;
        private Long expiry;
        private NetworkConnectionInfo source;

        @Override
        Payload.Builder withData(byte[] data) {
            this.data = data;
            return this;
        }

        @Override
        Payload.Builder withName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public Payload.Builder withSize(long size) {
            this.size = size;
            return this;
        }

        @Override
        public Payload.Builder withTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public Payload.Builder withVersion(Integer version) {
            // Version stays a nullable Integer, and build() does not check it, so a payload may
            // have no version.
            this.version = version;
            return this;
        }

        @Override
        public Payload.Builder withExpiry(long expiry) {
            this.expiry = expiry;
            return this;
        }

        @Override
        public Payload.Builder withSource(NetworkConnectionInfo source) {
            this.source = source;
            return this;
        }

        /** Refuses a payload whose three times were not all set. */
        @Override
        public Payload build() {
            // Collects one space-prefixed name for each unset value. For example, with only size
            // set the message becomes "Missing required properties: timestamp expiry".
            String missing = "";
            if (timestamp == null) {
                missing += " timestamp";
            }
            if (size == null) {
                missing += " size";
            }
            if (expiry == null) {
                missing += " expiry";
            }
            // Throws before construction, so a half-filled PayloadImpl never exists.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The three Long fields are auto-unboxed here. The check above means none of them is
            // null at this point.
            return new PayloadImpl(timestamp, version, size, data, name, expiry, source);
        }
    }
}
