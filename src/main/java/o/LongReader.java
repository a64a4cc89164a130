/*
 * Views a ByteBuffer as a vector of 8-byte longs: readAt sets the position, getLong reads element
 * i.
 */
package o;

import java.nio.ByteBuffer;

public final class LongReader extends BufferVector {
	public LongReader readAt(int i, ByteBuffer byteBuffer) {
		reset(i, 8, byteBuffer);
		return this;
	}

	public long getLong(int i) {
		return this.buffer.getLong(elementOffset(i));
	}
}
