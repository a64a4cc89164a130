package internal;

import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataBufferIterator;
import o.WebMessageCompatExt;

/**
 * Hands out one WebMessageCompatExt that is moved from row to row, so a reference kept by a caller changes
 * on the next call to next().
 */
public class BufferIterator<T> extends DataBufferIterator<T> {
    private T current;

    public BufferIterator(DataBuffer<T> buffer) {
        super(buffer);
    }

    @Override // DataBufferIterator, java.util.Iterator
    public final T next() {
        if (!hasNext()) {
            int i = this.zab;
            StringBuilder sb = new StringBuilder(46);
            sb.append("Cannot advance the iterator beyond ");
            sb.append(i);
            throw new NoSuchElementException(sb.toString());
        }
        int newPosition = this.zab + 1;
        this.zab = newPosition;
        // Only the first step, onto row 0, fetches an object from the buffer; it must be a
        // WebMessageCompatExt, because later rows are reached only through setRowIndex.
        if (newPosition == 0) {
            this.current = (T) Preconditions.checkNotNull(this.zaa.get(0));
            if (this.current instanceof WebMessageCompatExt) {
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
        ((WebMessageCompatExt) Preconditions.checkNotNull(this.current)).setRowIndex(this.zab);
        return this.current;
    }
}
