/*
 * Declares an abstract byte sink whose subclasses accept single bytes, slices of byte arrays or
 * ByteBuffer contents, with each write allowed to fail with IOException.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteBufferStream {
    /**
     * 将输入的单一字节写入
     */
    public abstract void writeByte(byte b) throws IOException;

    /**
     * 将输入字节数组写入
     *
     * @param data   要写入的字节数组
     * @param offset 要写入的起始offset
     * @param length 要写入的长度
     */
    public abstract void writeBytes(byte[] data, int offset, int length) throws IOException;

    /**
     * 将输入ByteBuffer写入
     */
    public abstract void putBuffer(ByteBuffer b) throws IOException;

    /**
     * 将输入字节数组写入
     */
    public abstract void putBytes(byte[] value, int offset, int length) throws IOException;

    /**
     * 将输入ByteBuffer写入
     */
    public abstract void writeBuffer(ByteBuffer b) throws IOException;
}
