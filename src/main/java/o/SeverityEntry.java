package o;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/**
 * A table of Severity's entries vector. Only its placement in the buffer is read here: the fields
 * of an entry are not named by any file of the tree.
 */
public final class SeverityEntry extends Table {
    public void setPosition(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
    }

    public SeverityEntry wrap(int i, ByteBuffer byteBuffer) {
        setPosition(i, byteBuffer);
        return this;
    }

    public static final class EntryVector extends BaseVector {
        public EntryVector init(int offset, int elementSize, ByteBuffer byteBuffer) {
            __reset(offset, elementSize, byteBuffer);
            return this;
        }

        public SeverityEntry get(int i) {
            return get(new SeverityEntry(), i);
        }

        public SeverityEntry get(SeverityEntry entry, int i) {
            // Each element is a 4-byte offset that is followed to its entry table.
            return entry.wrap(Table.__indirect(__element(i), this.bb), this.bb);
        }
    }
}
