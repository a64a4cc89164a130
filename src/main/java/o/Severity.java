/*
 * FlatBuffers table with three fields: an int value in slot 4, a vector of SeverityEntry tables in
 * slot 6, and a name string in slot 8. Readers start from fromBuffer, which finds the root table,
 * and the accessors return 0 or null for any field that is absent. The static builder methods
 * write the same three slots, createTable adds them in a fixed order, and finish records the root.
 * SeverityVector reads a vector whose elements are Severity tables.
 */
package o;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Severity extends Table {
    public static void initialize() {
        // Empty call into the runtime's Constants, which fails to link if the runtime lacks this
        // method.
        Constants.FLATBUFFERS_25_2_10();
    }

    public static Severity fromBuffer(ByteBuffer byteBuffer) {
        return fromBuffer(byteBuffer, new Severity());
    }

    public static Severity fromBuffer(ByteBuffer byteBuffer, Severity severity) {
        // Sets the caller's buffer to little-endian as the format requires. The root table lies at
        // the int stored at the current position plus that position, so a position of 0 holding 12
        // places the table at 12.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return severity.wrap(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public void setPosition(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
    }

    public Severity wrap(int i, ByteBuffer byteBuffer) {
        setPosition(i, byteBuffer);
        return this;
    }

    public int getValue() {
        int o = __offset(4);
        // An offset of 0 means the field was not written, so the default value 0 is returned.
        if (o != 0) {
            return this.bb.getInt(o + this.bb_pos);
        }
        return 0;
    }

    public SeverityEntry getEntry(int i) {
        return getEntry(new SeverityEntry(), i);
    }

    public SeverityEntry getEntry(SeverityEntry severity, int i) {
        int o = __offset(6);
        if (o != 0) {
            // Element i is located at the vector start plus 4*i, and __indirect then follows the
            // relative offset stored there; i is not checked against getCount.
            return severity.wrap(__indirect(__vector(o) + (i * 4)), this.bb);
        }
        return null;
    }

    public int getCount() {
        int o = __offset(6);
        if (o != 0) {
            // An absent vector gives a count of 0 here, while getEntry returns null for it.
            return __vector_len(o);
        }
        return 0;
    }

    public SeverityEntry.EntryVector getSeverityBuilder() {
        return getSeverityBuilder(new SeverityEntry.EntryVector());
    }

    public SeverityEntry.EntryVector getSeverityBuilder(SeverityEntry.EntryVector entries) {
        int o = __offset(6);
        if (o != 0) {
            return entries.init(__vector(o), 4, this.bb);
        }
        return null;
    }

    public String getName() {
        int o = __offset(8);
        if (o != 0) {
            // Decodes the stored UTF-8 bytes into a new String on each call.
            return __string(o + this.bb_pos);
        }
        return null;
    }

    public ByteBuffer getNameBuffer() {
        // Returns a view of the name's bytes with an element size of 1, or null when the name is
        // absent.
        return __vector_as_bytebuffer(8, 1);
    }

    public ByteBuffer getNameBuffer(ByteBuffer byteBuffer) {
        return __vector_in_bytebuffer(byteBuffer, 8, 1);
    }

    /**
     * The vector and string offsets must already be built, because a table cannot be nested inside
     * another object under construction. startTable(3) reserves three slots before the name, the
     * entries and then the value are added.
     */
    public static int createTable(FlatBufferBuilder builder, int value, int entriesOffset, int nameOffset) {
        builder.startTable(3);
        addOffsetC(builder, nameOffset);
        addOffsetB(builder, entriesOffset);
        addOffsetA(builder, value);
        return endTable(builder);
    }

    public static void startTable(FlatBufferBuilder builder) {
        builder.startTable(3);
    }

    public static void addOffsetA(FlatBufferBuilder builder, int i) {
        // A value equal to the default 0 is omitted unless the builder forces defaults, and it
        // still reads back as 0 through getValue.
        builder.addInt(0, i, 0);
    }

    public static void addOffsetB(FlatBufferBuilder builder, int i) {
        builder.addOffset(1, i, 0);
    }

    public static int createIntVector(FlatBufferBuilder builder, int[] data) {
        builder.startVector(4, data.length, 4);
        // The builder writes from back to front, so adding the last element first leaves data[0]
        // at vector index 0.
        for (int index = data.length - 1; index >= 0; index--) {
            builder.addInt(data[index]);
        }
        return builder.endVector();
    }

    public static void startIntVector(FlatBufferBuilder builder, int i) {
        builder.startVector(4, i, 4);
    }

    public static void addOffsetC(FlatBufferBuilder builder, int i) {
        builder.addOffset(2, i, 0);
    }

    public static int endTable(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    public static void addOffsetRef(FlatBufferBuilder builder, int i) {
        // Adds one offset element inside a vector that has been opened with startVector.
        builder.addOffset(i);
    }

    public static void finish(FlatBufferBuilder builder, int i) {
        // Writes the root offset that fromBuffer later reads at the buffer's position.
        builder.finish(i);
    }

    public static final class SeverityVector extends BaseVector {
        public SeverityVector init(int offset, int elementSize, ByteBuffer byteBuffer) {
            __reset(offset, elementSize, byteBuffer);
            return this;
        }

        public Severity get(int i) {
            return get(new Severity(), i);
        }

        public Severity get(Severity severity, int i) {
            // Each element holds a relative offset, and __indirect resolves it to the table's
            // absolute position.
            return severity.wrap(Severity.__indirect(__element(i), this.bb), this.bb);
        }
    }
}
