/*
 * Immutable protocol buffer lite message holding a string name (field 1) and an optional Any value
 * (field 2), with a nested Builder for making changes. Every parse, builder and parser request
 * starts from the shared DEFAULT_INSTANCE. The runtime reaches the class through dynamicMethod,
 * which hands out new instances, builders, the schema and a lazily created parser. Builder setters
 * call copyOnWrite before delegating to the message's private mutators, so a message that has
 * already been built does not change when the builder is used afterwards.
 */
package o;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.OptionOrBuilder;

public final class MessageId extends GeneratedMessageLite<MessageId, MessageId.Builder> implements OptionOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final MessageId DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod publishes the parser safely to other threads.
     */
    private static volatile Parser<MessageId> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string and never becomes null, because setName and setNameBytes both
     * reject null.
     */
    private String name_ = "";
    /**
     * Null means unset: hasValue tests for this, and getValue substitutes Any's default instance.
     */
    private Any value_;

    static {
        MessageId messageId = new MessageId();
        DEFAULT_INSTANCE = messageId;
        // Registering at class load lets the runtime find the default instance by class before any
        // message is parsed.
        GeneratedMessageLite.registerDefaultInstance(MessageId.class, messageId);
    }

    private MessageId() {
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        // Encodes the stored string to UTF-8 again on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void clearName() {
        // Resets the name to the default instance's value, the empty string.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        // Throws for bytes that are not valid UTF-8 before anything is stored, so name_ always
        // holds a decodable string.
        checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    @Override
    public final boolean hasValue() {
        return this.value_ != null;
    }

    @Override
    public final Any getValue() {
        Any value = this.value_;
        return value == null ? Any.getDefaultInstance() : value;
    }

    private void setValue(Any value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValue(Any.Builder builder) {
        // Builds the Any at call time, so later changes to the builder do not reach this message.
        this.value_ = (Any) builder.build();
    }

    private void mergeValue(Any value) {
        Objects.requireNonNull(value);
        Any current = this.value_;
        // When nothing is set, or only Any's default instance, the new value simply replaces it;
        // otherwise both are merged, with fields set in the incoming value overriding the current
        // ones.
        if (current == null || current == Any.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = (Any) ((Any.Builder) Any.newBuilder(this.value_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearValue() {
        // Back to unset: hasValue turns false and getValue returns Any's default instance again.
        this.value_ = null;
    }

    public static MessageId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MessageId parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageId parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageId parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageId parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageId parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MessageId parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MessageId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageId parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageId messageId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageId);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object first, Object second) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Gives the runtime the message schema, naming the two backing fields name_ and
                // value_ that it reads and writes directly.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"name_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<MessageId> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself initialized, so build and parse never fail an
                // initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, since the answer above never changes.
                return null;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static MessageId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageId> parser() {
        // Returns the same parser that GET_PARSER creates, reached through the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageId, Builder> implements OptionOrBuilder {
        private Builder() {
            // The builder starts from the default instance; copyOnWrite gives it a private copy
            // before the first change.
            super(MessageId.DEFAULT_INSTANCE);
        }

        @Override
        public final String getName() {
            return ((MessageId) this.instance).getName();
        }

        @Override
        public final ByteString getNameBytes() {
            return ((MessageId) this.instance).getNameBytes();
        }

        public final Builder setName(String name) {
            // Copying before mutating keeps earlier built messages intact; a null name then throws
            // NullPointerException.
            copyOnWrite();
            ((MessageId) this.instance).setName(name);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((MessageId) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            ((MessageId) this.instance).setNameBytes(bytes);
            return this;
        }

        @Override
        public final boolean hasValue() {
            return ((MessageId) this.instance).hasValue();
        }

        @Override
        public final Any getValue() {
            return ((MessageId) this.instance).getValue();
        }

        public final Builder setValue(Any value) {
            copyOnWrite();
            ((MessageId) this.instance).setValue(value);
            return this;
        }

        public final Builder setValue(Any.Builder builder) {
            copyOnWrite();
            ((MessageId) this.instance).setValue(builder);
            return this;
        }

        public final Builder mergeValue(Any value) {
            // Follows the merge rules of the message's own mergeValue: it replaces an unset or
            // default value, and merges into anything else.
            copyOnWrite();
            ((MessageId) this.instance).mergeValue(value);
            return this;
        }

        public final Builder clearValue() {
            copyOnWrite();
            ((MessageId) this.instance).clearValue();
            return this;
        }
    }
}
