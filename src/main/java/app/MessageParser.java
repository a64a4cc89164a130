package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Builds a MessageType from streams, byte arrays, ByteBuffers, BytesValue or a CodedReader. Every
 * overload declares InvalidMessageException for input it cannot parse.
 */
public interface MessageParser<MessageType> {
    /**
     * Most overloads come in pairs, one with a ParserContext and one without. Keep the two in step
     * when adding a source type.
     */
    MessageType parseFrom(InputStream inputStream) throws InvalidMessageException;

    MessageType parseFrom(ByteBuffer byteBuffer, ParserContext parserContext) throws InvalidMessageException;

    MessageType parseFrom(byte[] bytes) throws InvalidMessageException;

    MessageType parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException;

    MessageType parseDelimitedFrom(InputStream inputStream, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialFrom(BytesValue bytes, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialFrom(byte[] bytes, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialDelimitedFrom(InputStream inputStream, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialFrom(InputStream inputStream) throws InvalidMessageException;

    MessageType parseFrom(InputStream inputStream, ParserContext parserContext) throws InvalidMessageException;

    MessageType parseFrom(CodedReader reader) throws InvalidMessageException;

    /**
     * offset and length select the part of the array to parse, not the whole array.
     */
    MessageType parseFrom(byte[] bytes, int offset, int length) throws InvalidMessageException;

    MessageType parseFrom(byte[] bytes, int offset, int length, ParserContext parserContext) throws InvalidMessageException;

    MessageType parseFrom(byte[] bytes, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialFrom(InputStream inputStream, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialFrom(BytesValue bytes) throws InvalidMessageException;

    MessageType parsePartialFrom(CodedReader reader) throws InvalidMessageException;

    MessageType parsePartialFrom(CodedReader reader, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialFrom(byte[] bytes) throws InvalidMessageException;

    MessageType parsePartialFrom(byte[] bytes, int offset, int length) throws InvalidMessageException;

    MessageType parsePartialFrom(byte[] bytes, int offset, int length, ParserContext parserContext) throws InvalidMessageException;

    MessageType parsePartialDelimitedFrom(InputStream inputStream) throws InvalidMessageException;

    MessageType parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException;

    MessageType parseFrom(BytesValue bytes) throws InvalidMessageException;

    MessageType parseFrom(BytesValue bytes, ParserContext parserContext) throws InvalidMessageException;

    MessageType parseFrom(CodedReader reader, ParserContext parserContext) throws InvalidMessageException;
}
