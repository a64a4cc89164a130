package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmptyMessage extends
        LiteMessage<EmptyMessage, EmptyMessage.Builder> implements
        EmptyMessageOrBuilder {
    private EmptyMessage() {
    }

    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        LiteMessage.registerDefaultInstance(
                EmptyMessage.class, DEFAULT_INSTANCE);
    }
    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<EmptyMessage> PARSER;

    public static EmptyMessage parseFrom(
            ByteBuffer data)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
            ByteSequence data)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
            ByteSequence data,
            ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
            byte[] data,
            ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(InputStream input)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
            InputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseDelimitedFrom(InputStream input)
            throws InvalidMessageException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
            CodedInput input)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
            CodedInput input,
            ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        return LiteMessage.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmptyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            LiteMessage.BaseBuilder<EmptyMessage, Builder> implements
            EmptyMessageOrBuilder {
        // Construct using EmptyMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            LiteMessage.Operation method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            case NEW_BUILDER: {
                return new EmptyMessage.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<EmptyMessage> PARSER = EmptyMessage.PARSER;
                if (PARSER == null) {
                    synchronized (EmptyMessage.class) {
                        PARSER = EmptyMessage.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new LiteMessage.DefaultInstanceParser<EmptyMessage>(
                                            DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static MessageParser<EmptyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
