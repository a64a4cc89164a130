package internal;

import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

/**
 * Hands out one BufferRef that is moved from row to row, so a reference kept by a caller changes
 * on the next call to next().
 */
public class BufferIterator<T> extends BaseBufferIterator<T> {
    private T current;

    public BufferIterator(RecordBuffer buffer) {
        super(buffer);
    }

    @Override // internal.BaseBufferIterator, java.util.Iterator
    public final T next() {
        if (!hasNext()) {
            int i = this.position;
            StringBuilder sb = new StringBuilder(46);
            sb.append("Cannot advance the iterator beyond ");
            sb.append(i);
            throw new NoSuchElementException(sb.toString());
        }
        int newPosition = this.position + 1;
        this.position = newPosition;
        // Only the first step, onto row 0, fetches an object from the buffer; it must be a
        // BufferRef, because later rows are reached only through setRow.
        if (newPosition == 0) {
            this.current = (T) Preconditions.checkNotNull(this.buffer.get(0));
            if (this.current instanceof BufferRef) {
                return this.current;
            }
            String type = String.valueOf(this.current.getClass());
            StringBuilder sb2 = new StringBuilder(type.length() + 44);
            sb2.append("DataBuffer reference of type ");
            sb2.append(type);
            sb2.append(" is not movable");
            throw new IllegalStateException(sb2.toString());
        }
        // a single reference is moved along the rows instead of creating a new one
        ((BufferRef) Preconditions.checkNotNull(this.current)).setRow(this.position);
        return this.current;
    }
}
