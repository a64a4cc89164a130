/*
 * Protobuf lite message with no fields; every instance carries the same content as
 * DEFAULT_INSTANCE. Parsing, builders and the parser all start from that default instance, which
 * is registered with GeneratedMessageLite when the class loads. The lite runtime calls
 * dynamicMethod to create new instances and builders, to get the schema and to get the parser,
 * which is created once on first request and then shared.
 */
package o;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

public final class EmptyMessage extends
        GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements
        EmptyMessageOrBuilder {
    private EmptyMessage() {
    }

    /**
     * Created and registered in the static block before any parse or builder call can use it.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        GeneratedMessageLite.registerDefaultInstance(
                EmptyMessage.class, DEFAULT_INSTANCE);
    }
    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so the value published under the
     * lock is visible to threads that read it without the lock.
     */
    private static volatile Parser<EmptyMessage> PARSER;

    /**
     * Each parseFrom overload differs only in input source and optional extension registry; with
     * no fields declared, the bytes read do not change the resulting message's declared content.
     */
    public static EmptyMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, which allows several messages to be read
     * in sequence from one stream.
     */
    public static EmptyMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance; there are no setters, so build mainly yields an
     * empty message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The prototype's content is merged in, though there are no declared fields to copy.
     */
    public static Builder newBuilder(EmptyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no field methods; only what GeneratedMessageLite.Builder provides is available.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<EmptyMessage, Builder> implements
            EmptyMessageOrBuilder {
        // Construct using EmptyMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Runtime dispatch for per-type operations, chosen by MethodToInvoke; arg0 and arg1 go unused.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                // No field-name array is passed because the message declares no fields.
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: one volatile read into a local, then a recheck under the
                // class lock, so only one parser is created and all callers share it.
                Parser<EmptyMessage> PARSER = EmptyMessage.PARSER;
                if (PARSER == null) {
                    synchronized (EmptyMessage.class) {
                        PARSER = EmptyMessage.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
                                            DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because there are no required fields to check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to getParserForType, which goes through GET_PARSER and returns the same shared
     * parser.
     */
    public static Parser<EmptyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
