/*
 * Implements a protobuf-lite message with one string field, number 1, stored in value_. Static
 * methods parse it from byte buffers, ByteStrings, byte arrays, streams and coded streams, with or
 * without an extension registry, or length-delimited from a stream. All of these delegate to
 * GeneratedMessageLite using the shared default instance. The nested builder copies on write and
 * changes its own instance only through the private setters. dynamicMethod supplies the runtime
 * with new instances, builders, the schema, the default instance and a lazily created parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValueOrBuilder;

public final class typeEquals extends GeneratedMessageLite<typeEquals, typeEquals.RemoteActionCompatParcelizer> implements StringValueOrBuilder {
    /**
     * Created in the static block and registered with the runtime; every parse and every new
     * builder starts from it.
     */
    private static final typeEquals DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<typeEquals> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts empty, so a fresh or default message returns "" rather than null.
     */
    private String value_ = "";

    private typeEquals() {
    }

    @Override // o.isAssignableFrom
    public String getValue() {
        return this.value_;
    }

    @Override // o.isAssignableFrom
    public ByteString getValueBytes() {
        // Encodes the current string to UTF-8 on every call; no byte form is cached.
        return ByteString.copyFromUtf8(this.value_);
    }

    /**
     * Rejects null with a NullPointerException before storing, which keeps value_ non-null.
     */
    private void IconCompatParcelizer(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        // Clears the field by copying the value held by the shared default instance.
        this.value_ = RemoteActionCompatParcelizer().getValue();
    }

    private void IconCompatParcelizer(ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so a malformed ByteString never becomes a lossy
        // string.
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    /**
     * Each static parse overload passes DEFAULT_INSTANCE so the runtime knows which schema to
     * fill; malformed input raises InvalidProtocolBufferException.
     */
    public static typeEquals IconCompatParcelizer(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static typeEquals write(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static typeEquals write(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static typeEquals read(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static typeEquals read(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static typeEquals IconCompatParcelizer(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static typeEquals read(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static typeEquals AudioAttributesCompatParcelizer(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static typeEquals IconCompatParcelizer(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static typeEquals RemoteActionCompatParcelizer(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static typeEquals read(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static typeEquals IconCompatParcelizer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static typeEquals.RemoteActionCompatParcelizer read() {
        // Returns a new builder whose value starts empty.
        return (typeEquals.RemoteActionCompatParcelizer) DEFAULT_INSTANCE.createBuilder();
    }

    public static typeEquals.RemoteActionCompatParcelizer write(typeEquals prototype) {
        // Returns a builder seeded with the prototype's value.
        return (typeEquals.RemoteActionCompatParcelizer) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches the message runtime's per-type operations.
    @Override // o.FabTransformationBehavior
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<typeEquals> handlemessageintent;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new typeEquals();
            case NEW_BUILDER:
                return new typeEquals.RemoteActionCompatParcelizer();
            case BUILD_MESSAGE_INFO:
                // Builds the schema from the default instance and the single Java field that backs
                // field number 1; the runtime uses it for parsing and serializing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The fast path reads the volatile field once without taking the lock.
                Parser<typeEquals> handlemessageintent2 = PARSER;
                if (handlemessageintent2 != null) {
                    return handlemessageintent2;
                }
                // Rechecks inside the class lock, so two threads racing here create only one
                // parser.
                synchronized (typeEquals.class) {
                    handlemessageintent = PARSER;
                    if (handlemessageintent == null) {
                        handlemessageintent = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = handlemessageintent;
                    }
                }
                return handlemessageintent;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has only a string field and no required fields, so it always reports
                // itself initialized and has nothing to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // The switch covers only the operations listed above; any other operation is
                // refused.
                throw new UnsupportedOperationException();
        }
    }

    public static typeEquals RemoteActionCompatParcelizer() {
        // Returns the shared default message, whose value is empty.
        return DEFAULT_INSTANCE;
    }

    public static typeEquals AudioAttributesCompatParcelizer(String value) {
        // Builds a message holding the given value in one call; a null value throws from the
        // setter.
        return (typeEquals) read().RemoteActionCompatParcelizer(value).build();
    }

    public static Parser<typeEquals> write() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Registering the instance lets the runtime find this type's default by class when it
        // parses nested or generic messages.
        typeEquals defaultInstance = new typeEquals();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(typeEquals.class, defaultInstance);
    }

    /**
     * Reads go straight to the builder's current instance; writes first call copyOnWrite.
     */
    public static final class RemoteActionCompatParcelizer extends GeneratedMessageLite.Builder<typeEquals, typeEquals.RemoteActionCompatParcelizer> implements StringValueOrBuilder {
        @Override // o.isAssignableFrom
        public String getValue() {
            return ((typeEquals) this.instance).getValue();
        }

        @Override // o.isAssignableFrom
        public ByteString getValueBytes() {
            return ((typeEquals) this.instance).getValueBytes();
        }

        private RemoteActionCompatParcelizer() {
            super(typeEquals.DEFAULT_INSTANCE);
        }

        public typeEquals.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from it and the default instance stay unchanged.
            copyOnWrite();
            ((typeEquals) this.instance).IconCompatParcelizer(value);
            return this;
        }

        public typeEquals.RemoteActionCompatParcelizer read() {
            // Resets the builder's value to empty.
            copyOnWrite();
            ((typeEquals) this.instance).MediaBrowserCompatCustomActionResultReceiver();
            return this;
        }

        public typeEquals.RemoteActionCompatParcelizer read(ByteString value) {
            // Uses the message's ByteString setter, so bytes that are not valid UTF-8 are rejected
            // before anything is stored.
            copyOnWrite();
            ((typeEquals) this.instance).IconCompatParcelizer(value);
            return this;
        }
    }
}
