/*
 * Abstract payload description built through a builder: fromBytes() and fromString() each start a
 * PayloadImpl builder with one field preset, and callers set the rest before build().
 */
package app;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public abstract class Payload {
    public abstract byte[] getData();

    public abstract long getExpiry();

    public abstract String getName();

    public abstract long getSize();

    public abstract NetworkConnectionInfo getSource();

    public abstract long getTimestamp();

    public abstract Integer getVersion();

    public static Builder fromBytes(byte[] data) {
        return newBuilder().withData(data);
    }

    /**
     * The string becomes the name, not the data.
     */
    public static Builder fromString(String payload) {
        return newBuilder().withName(payload);
    }

    private static Builder newBuilder() {
        return new PayloadImpl.Builder();
    }

    public static abstract class Builder {
        public abstract Payload build();

        /**
         * The data and name setters are package-private, reachable from outside only through the
         * two factory methods.
         */
        abstract Builder withData(byte[] data);

        abstract Builder withName(String name);

        public abstract Builder withSize(long size);

        public abstract Builder withTimestamp(long timestamp);

        public abstract Builder withVersion(Integer version);

        public abstract Builder withExpiry(long expiry);

        public abstract Builder withSource(NetworkConnectionInfo source);
    }
}
