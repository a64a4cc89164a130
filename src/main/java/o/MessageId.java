package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MessageId extends FabTransformationBehavior<MessageId, MessageId.Builder> implements MessageIdOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final MessageId DEFAULT_INSTANCE;
    private static volatile MessageParser<MessageId> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String name_ = "";
    private MessageValue value_;

    static {
        MessageId messageId = new MessageId();
        DEFAULT_INSTANCE = messageId;
        FabTransformationBehavior.registerDefaultInstance(MessageId.class, messageId);
    }

    private MessageId() {
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteBlock getNameBytes() {
        return ByteBlock.fromUtf8(this.name_);
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteBlock bytes) {
        Objects.requireNonNull(bytes);
        checkUtf8(bytes);
        this.name_ = bytes.toUtf8();
    }

    @Override
    public final boolean hasValue() {
        return this.value_ != null;
    }

    @Override
    public final MessageValue getValue() {
        MessageValue value = this.value_;
        return value == null ? MessageValue.write() : value;
    }

    private void setValue(MessageValue value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValue(MessageValue.Builder builder) {
        this.value_ = (MessageValue) builder.build();
    }

    private void mergeValue(MessageValue value) {
        Objects.requireNonNull(value);
        MessageValue current = this.value_;
        if (current == null || current == MessageValue.write()) {
            this.value_ = value;
        } else {
            this.value_ = (MessageValue) ((MessageValue.Builder) MessageValue.read(this.value_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static MessageId parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return FabTransformationBehavior.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageId parseFrom(ByteBuffer byteBuffer, MaterialComponentsViewInflater registry) throws InvalidMessageException {
        return FabTransformationBehavior.write(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MessageId parseFrom(ByteBlock bytes) throws InvalidMessageException {
        return FabTransformationBehavior.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageId parseFrom(ByteBlock bytes, MaterialComponentsViewInflater registry) throws InvalidMessageException {
        return FabTransformationBehavior.read(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageId parseFrom(byte[] data) throws InvalidMessageException {
        return FabTransformationBehavior.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageId parseFrom(byte[] data, MaterialComponentsViewInflater registry) throws InvalidMessageException {
        return FabTransformationBehavior.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageId parseFrom(InputStream inputStream) throws InvalidMessageException {
        return FabTransformationBehavior.read(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageId parseFrom(InputStream inputStream, MaterialComponentsViewInflater registry) throws InvalidMessageException {
        return FabTransformationBehavior.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MessageId parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException {
        return write(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageId parseDelimitedFrom(InputStream inputStream, MaterialComponentsViewInflater registry) throws InvalidMessageException {
        return read(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MessageId parseFrom(CodedInput input) throws InvalidMessageException {
        return FabTransformationBehavior.write(DEFAULT_INSTANCE, input);
    }

    public static MessageId parseFrom(CodedInput input, MaterialComponentsViewInflater registry) throws InvalidMessageException {
        return FabTransformationBehavior.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageId messageId) {
        return (Builder) DEFAULT_INSTANCE.write((FabTransformationBehavior) messageId);
    }

    @Override
    protected final Object write(FabTransformationBehavior.Operation operation, Object first, Object second) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"name_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                MessageParser<MessageId> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new FabTransformationBehavior.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MessageId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<MessageId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends FabTransformationBehavior.BaseBuilder<MessageId, Builder> implements MessageIdOrBuilder {
        private Builder() {
            super(MessageId.DEFAULT_INSTANCE);
        }

        @Override
        public final String getName() {
            return ((MessageId) this.instance).getName();
        }

        @Override
        public final ByteBlock getNameBytes() {
            return ((MessageId) this.instance).getNameBytes();
        }

        public final Builder setName(String name) {
            copyOnWrite();
            ((MessageId) this.instance).setName(name);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((MessageId) this.instance).clearName();
            return this;
        }

        public final Builder setNameBytes(ByteBlock bytes) {
            copyOnWrite();
            ((MessageId) this.instance).setNameBytes(bytes);
            return this;
        }

        @Override
        public final boolean hasValue() {
            return ((MessageId) this.instance).hasValue();
        }

        @Override
        public final MessageValue getValue() {
            return ((MessageId) this.instance).getValue();
        }

        public final Builder setValue(MessageValue value) {
            copyOnWrite();
            ((MessageId) this.instance).setValue(value);
            return this;
        }

        public final Builder setValue(MessageValue.Builder builder) {
            copyOnWrite();
            ((MessageId) this.instance).setValue(builder);
            return this;
        }

        public final Builder mergeValue(MessageValue value) {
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
