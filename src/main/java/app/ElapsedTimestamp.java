/*
 * Defines a protobuf-lite message with a 64-bit seconds value (field 1) and a 32-bit nanos value
 * (field 2), readable through TimestampAccessor. Outside code cannot change an instance directly:
 * the private setters are reached only through Builder, which calls copyOnWrite before each change
 * so a message already built stays unchanged. Every parseFrom and parseDelimitedFrom overload
 * passes DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The runtime then calls back into
 * dynamicMethod to create instances, read the field layout and fetch the shared parser. The static
 * block must register the default instance before any parse or builder call depends on it.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

public final class ElapsedTimestamp extends GeneratedMessageLite<ElapsedTimestamp, ElapsedTimestamp.Builder> implements TimestampAccessor {
    public static final int NANOS_FIELD_NUMBER = 2;
    /**
     * Shared message with both fields at zero, assigned once in the static block; it is the
     * prototype for parsing and for new builders.
     */
    private static final ElapsedTimestamp DEFAULT_INSTANCE;
    /**
     * Built lazily under GET_PARSER; volatile so a thread that sees a non-null value also sees a
     * fully built parser.
     */
    private static volatile Parser<ElapsedTimestamp> PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int nanos_;
    private long seconds_;

    /**
     * Private, so only dynamicMethod and the static block create instances.
     */
    private ElapsedTimestamp() {
    }

    @Override // app.TimestampAccessor
    public long getSeconds() {
        return this.seconds_;
    }

    /**
     * Reached only through Builder.setSeconds, after copyOnWrite has run.
     */
    private void setSeconds(long seconds) {
        this.seconds_ = seconds;
    }

    private void clearSeconds() {
        // Zero is the proto default, so after this call getSeconds matches the default instance.
        this.seconds_ = 0;
    }

    @Override // app.TimestampAccessor
    public int getNanos() {
        return this.nanos_;
    }

    private void setNanos(int nanos) {
        this.nanos_ = nanos;
    }

    private void clearNanos() {
        // Zero is the proto default, so after this call getNanos matches the default instance.
        this.nanos_ = 0;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static ElapsedTimestamp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ElapsedTimestamp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
    }

    public static ElapsedTimestamp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ElapsedTimestamp parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static ElapsedTimestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElapsedTimestamp parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ElapsedTimestamp parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ElapsedTimestamp parseFrom(InputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensions);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ElapsedTimestamp parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ElapsedTimestamp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
    }

    public static ElapsedTimestamp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElapsedTimestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * The builder starts from the all-zero default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the given message's seconds and nanos.
     */
    public static Builder newBuilder(ElapsedTimestamp elapsedTimestamp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(elapsedTimestamp);
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Runtime hook: GeneratedMessageLite asks for instances, builders, schema info and the
        // parser through this switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElapsedTimestamp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names must match the private field declarations, because the runtime finds
                // the fields by these names.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile once, then check again under the class
                // lock so only one parser is ever stored.
                Parser<ElapsedTimestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (ElapsedTimestamp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning "initialized"; with no required fields the message is always
                // complete.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to cache, because the result of GET_MEMOIZED_IS_INITIALIZED is
                // constant.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ElapsedTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ElapsedTimestamp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ElapsedTimestamp elapsedTimestamp = new ElapsedTimestamp();
        DEFAULT_INSTANCE = elapsedTimestamp;
        // Registration lets the runtime find the default instance by class, for example when this
        // message is nested in another.
        GeneratedMessageLite.registerDefaultInstance(ElapsedTimestamp.class, elapsedTimestamp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ElapsedTimestamp, Builder> implements TimestampAccessor {
        private Builder() {
            // Every builder begins by wrapping the shared default instance; the first setter
            // copies it before writing.
            super(ElapsedTimestamp.DEFAULT_INSTANCE);
        }

        @Override // app.TimestampAccessor
        public long getSeconds() {
            // Reads the wrapped instance without copying it.
            return ((ElapsedTimestamp) this.instance).getSeconds();
        }

        public Builder setSeconds(long seconds) {
            // Copies the wrapped instance if it may be shared, so messages already built or the
            // default instance are never changed.
            copyOnWrite();
            ((ElapsedTimestamp) this.instance).setSeconds(seconds);
            return this;
        }

        public Builder clearSeconds() {
            copyOnWrite();
            ((ElapsedTimestamp) this.instance).clearSeconds();
            return this;
        }

        @Override // app.TimestampAccessor
        public int getNanos() {
            return ((ElapsedTimestamp) this.instance).getNanos();
        }

        public Builder setNanos(int nanos) {
            copyOnWrite();
            ((ElapsedTimestamp) this.instance).setNanos(nanos);
            return this;
        }

        public Builder clearNanos() {
            copyOnWrite();
            ((ElapsedTimestamp) this.instance).clearNanos();
            return this;
        }
    }
}
