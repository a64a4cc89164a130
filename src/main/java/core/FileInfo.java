/*
 * A protobuf-lite message with one string field, the file name, stored as field number 1. Its
 * Builder changes the message only through copyOnWrite, so a message that has already been built
 * is never altered through its builder. The static block creates and registers the shared default
 * instance. Every parseFrom overload, newBuilder and the parser start from that default instance.
 * dynamicMethod answers the protobuf runtime's requests for new instances, builders, field layout,
 * the default and the parser, which the runtime uses in place of reflection.
 */
package core;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.SourceContextOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FileInfo extends GeneratedMessageLite<FileInfo, FileInfo.Builder> implements SourceContextOrBuilder {
    /**
     * Field tag used on the wire; the BUILD_MESSAGE_INFO case lists fileName_ as the only field.
     */
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    /**
     * Shared empty message. The parse methods use it as their template, and clearFileName reads
     * its value.
     */
    private static final FileInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in the GET_PARSER case makes a fully built parser
     * visible to other threads.
     */
    private static volatile Parser<FileInfo> PARSER;
    /**
     * Starts as the empty string, and both setters reject null, so getFileName never returns null.
     */
    private String fileName_ = "";

    /**
     * Each mutator calls copyOnWrite before delegating to the private setters on the instance, so
     * edits go to the builder's own copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FileInfo, Builder> implements SourceContextOrBuilder {
        private Builder() {
            super(FileInfo.DEFAULT_INSTANCE);
        }

        @Override
        public final String getFileName() {
            // Reads the builder's current instance, so it shows edits made so far.
            return ((FileInfo) this.instance).getFileName();
        }

        @Override
        public final ByteString getFileNameBytes() {
            return ((FileInfo) this.instance).getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            ((FileInfo) this.instance).setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((FileInfo) this.instance).clearFileName();
            return this;
        }

        public Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            ((FileInfo) this.instance).setFileNameBytes(value);
            return this;
        }
    }

    static {
        // Registering the default lets the protobuf runtime look up this message's default by
        // class.
        FileInfo defaultInstance = new FileInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileInfo.class, defaultInstance);
    }

    private FileInfo() {
    }

    @Override
    public final String getFileName() {
        return this.fileName_;
    }

    @Override
    public final ByteString getFileNameBytes() {
        // Encodes the string to UTF-8 bytes on every call; for example, "a.proto" gives a 7-byte
        // ByteString.
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        // A null value throws NullPointerException before assignment, so the field keeps its old
        // value.
        Objects.requireNonNull(value);
        this.fileName_ = value;
    }

    private void clearFileName() {
        // Resets the field to the default instance's value, which is the empty string.
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws IllegalArgumentException before assignment, so the stored string is
        // always valid text.
        checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    /**
     * All parseFrom overloads delegate to the runtime with the default as template. They throw
     * InvalidProtocolBufferException on malformed input, and a registry lets extensions be
     * recognised.
     */
    public static FileInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FileInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream is already at its end.
     */
    public static FileInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the prototype's field values.
     */
    public static Builder newBuilder(FileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names fileName_ as the member the runtime reads and writes for
                // field 1.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fileName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                Parser<FileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 (initialized) because the message has no required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so this request does nothing.
                return null;
            default:
                // Any other request throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileInfo> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
