package o;

import java.nio.ByteBuffer;

public final class LongReader extends SchemeConfiguration5 {
	public LongReader readAt(int i, ByteBuffer byteBuffer) {
		read(i, 8, byteBuffer);
		return this;
	}

	public long getLong(int i) {
		return this.read.getLong(write(i));
	}
}
