/*
 * Declares a generic contract that produces a MessageType from protobuf input: an InputStream, a
 * ByteBuffer, a whole byte array or an offset/length slice of one, a ByteString, or a
 * CodedInputStream. Every input comes as a pair of overloads, one with and one without an
 * ExtensionRegistryLite argument. The methods fall into four families: parseFrom,
 * parsePartialFrom, and their Delimited counterparts, which take only an InputStream. Every method
 * reports failure by throwing InvalidProtocolBufferException, a checked exception that each caller
 * must catch or declare.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
    MessageType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] bytes) throws InvalidProtocolBufferException;

    /**
     * The Delimited variants are declared only for InputStream; there is no byte-array, ByteString
     * or buffer form of them.
     */
    MessageType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    /**
     * The partial family mirrors parseFrom for every input except ByteBuffer, which only parseFrom
     * accepts.
     */
    MessageType parsePartialFrom(ByteString bytes, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialDelimitedFrom(InputStream inputStream, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parseFrom(InputStream inputStream, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    /**
     * The CodedInputStream overloads let a caller pass a protobuf reader it has already set up,
     * instead of raw bytes or a stream.
     */
    MessageType parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException;

    /**
     * The offset and length pick the slice of bytes to read; this interface declares no range
     * check for them, so their bounds are left to each implementation.
     */
    MessageType parseFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] bytes, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(InputStream inputStream, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(ByteString bytes) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(CodedInputStream reader) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(CodedInputStream reader, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parsePartialDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteString bytes) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteString bytes, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;

    MessageType parseFrom(CodedInputStream reader, ExtensionRegistryLite parserContext) throws InvalidProtocolBufferException;
}
