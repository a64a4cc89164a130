/*
 * Reads the fields of a FlatBuffers table held in a ByteBuffer. reset points this object at a
 * table and finds its vtable, and vtableEntry then maps a field's slot to its offset inside the
 * table, with 0 meaning absent. Offsets are stored relative to their own position, which is why
 * indirect adds the stored int to where it was read. Strings and vectors carry a 4-byte length
 * prefix.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Comparator;

public class FlatBufferTable {
    protected ByteBuffer bb;
    private int vtableLength;
    private int vtableStart;
    protected int tablePos;
    Transaction stringDecoder = Transaction.getDefault();

    public ByteBuffer getByteBuffer() {
        return this.bb;
    }

    // Returns the offset stored in the given vtable slot, or 0 when the slot lies past the vtable.
    protected int vtableEntry(int vtableOffset) {
        if (vtableOffset < this.vtableLength) {
            return this.bb.getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }

    protected static int getOffsetFromEnd(int vtableOffset, int offset, ByteBuffer byteBuffer) {
        int capacity = byteBuffer.capacity() - offset;
        // capacity - offset turns an offset counted from the buffer's end into a table position;
        // the vtable sits at that position minus the int stored there, and the slot's short plus
        // the table position gives the field's position.
        return byteBuffer.getShort(vtableOffset + capacity - byteBuffer.getInt(capacity)) + capacity;
    }

    protected int indirect(int i) {
        return this.bb.getInt(i) + i;
    }

    protected static int indirect(int i, ByteBuffer byteBuffer) {
        return byteBuffer.getInt(i) + i;
    }

    protected String string(int i) {
        return readString(i, this.bb, this.stringDecoder);
    }

    // Strings are stored as a 4-byte length followed by the encoded bytes.
    protected static String readString(int i, ByteBuffer byteBuffer, Transaction transaction) {
        int indirect = indirect(i, byteBuffer);
        return transaction.read(byteBuffer, indirect + 4, byteBuffer.getInt(indirect));
    }

    protected int vectorLength(int i) {
        int position = i + this.tablePos;
        // i is relative to the table, and following the stored offset lands on the vector's length
        // prefix; vector below adds 4 to reach the first element.
        return this.bb.getInt(position + this.bb.getInt(position));
    }

    protected int vector(int i) {
        int position = i + this.tablePos;
        return position + this.bb.getInt(position) + 4;
    }

    protected ByteBuffer getVectorAsByteBuffer(int vtableOffset, int elementSize) {
        int vtableEntry = vtableEntry(vtableOffset);
        if (vtableEntry == 0) {
            return null;
        }
        // duplicate shares the bytes but has its own position and limit, so bb keeps its state;
        // little-endian order matches how FlatBuffers stores scalars.
        ByteBuffer buffer = this.bb.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        // The window spans length × elementSize bytes from the first element; for example, 3
        // elements of 4 bytes at position 100 give limit 112.
        int vector = vector(vtableEntry);
        ((Buffer) buffer).position(vector);
        ((Buffer) buffer).limit(vectorLength(vtableEntry) * elementSize + vector);
        return buffer;
    }

    protected ByteBuffer getVectorAsByteBuffer(ByteBuffer byteBuffer, int vtableOffset, int elementSize) {
        int vtableEntry = vtableEntry(vtableOffset);
        if (vtableEntry == 0) {
            return null;
        }
        // The limit is set before the position because position() rejects values past the current
        // limit; the caller's buffer itself is moved, not copied.
        int vector = vector(vtableEntry);
        ((Buffer) byteBuffer).rewind();
        ((Buffer) byteBuffer).limit(vectorLength(vtableEntry) * elementSize + vector);
        ((Buffer) byteBuffer).position(vector);
        return byteBuffer;
    }

    protected FlatBufferTable init(FlatBufferTable table, int i) {
        return init(table, i, this.bb);
    }

    protected static FlatBufferTable init(FlatBufferTable table, int i, ByteBuffer byteBuffer) {
        // The table position is read from the offset stored at i, so one table object can be
        // reused for many tables.
        table.reset(indirect(i, byteBuffer), byteBuffer);
        return table;
    }

    protected static boolean bufferHasIdentifier(ByteBuffer byteBuffer, String identifier) {
        if (identifier.length() == 4) {
            for (int i = 0; i < 4; i++) {
                // The identifier sits 4 bytes past the buffer position, after the root offset, and
                // each byte is compared as a char.
                if (identifier.charAt(i) != ((char) byteBuffer.get(byteBuffer.position() + 4 + i))) {
                    return false;
                }
            }
            return true;
        }
        throw new AssertionError("FlatBuffers: file identifier must be length 4");
    }

    protected void sort(int[] offsets, ByteBuffer byteBuffer) {
        final ByteBuffer keyBuffer = byteBuffer;
        Integer[] boxed = new Integer[offsets.length];
        for (int i = 0; i < offsets.length; i++) {
            boxed[i] = Integer.valueOf(offsets[i]);
        }
        // Arrays.sort on objects is stable, so with this base compareKeys returning 0, the offsets
        // keep their order.
        Arrays.sort(boxed, new Comparator<Integer>() {
            @Override
            public int compare(Integer first, Integer second) {
                return FlatBufferTable.this.compareKeys(first, second, keyBuffer);
            }
        });
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = boxed[i].intValue();
        }
    }

    protected static int compareStrings(int offset1, int offset2, ByteBuffer byteBuffer) {
        int start1 = indirect(offset1, byteBuffer) + 4;
        int start2 = indirect(offset2, byteBuffer) + 4;
        int length1 = byteBuffer.getInt(start1 - 4);
        int length2 = byteBuffer.getInt(start2 - 4);
        int min = Math.min(length1, length2);
        for (int i = 0; i < min; i++) {
            int position1 = start1 + i;
            byte b = byteBuffer.get(position1);
            int position2 = start2 + i;
            if (b != byteBuffer.get(position2)) {
                // Bytes compare as signed Java bytes, and the first difference decides: "abc"
                // against "abd" gives 'c' - 'd' = -1, while "ab" against "abc" falls through to 2
                // - 3 = -1.
                return byteBuffer.get(position1) - byteBuffer.get(position2);
            }
        }
        return length1 - length2;
    }

    protected static int compareStrings(int offset, byte[] key, ByteBuffer byteBuffer) {
        int start = indirect(offset, byteBuffer) + 4;
        int length = byteBuffer.getInt(start - 4);
        int keyLength = key.length;
        int min = Math.min(length, keyLength);
        for (int i = 0; i < min; i++) {
            int position = start + i;
            if (byteBuffer.get(position) != key[i]) {
                return byteBuffer.get(position) - key[i];
            }
        }
        return length - keyLength;
    }

    protected void reset(int i, ByteBuffer byteBuffer) {
        this.bb = byteBuffer;
        if (byteBuffer != null) {
            this.tablePos = i;
            // The int at the table is the signed distance back to its vtable, whose first short is
            // the vtable's length in bytes.
            this.vtableStart = i - byteBuffer.getInt(i);
            this.vtableLength = this.bb.getShort(this.vtableStart);
            return;
        }
        // With no buffer, every position is cleared, so vtableEntry reports 0 for any non-negative
        // slot.
        this.tablePos = 0;
        this.vtableStart = 0;
        this.vtableLength = 0;
    }

    public void reset() {
        reset(0, null);
    }

    protected int compareKeys(Integer first, Integer second, ByteBuffer byteBuffer) {
        return 0;
    }
}
