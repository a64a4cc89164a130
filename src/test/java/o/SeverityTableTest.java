/*
 * Writes a Severity table with FlatBufferBuilder and the table's own static helpers, then reads it
 * back. It also reads a table with no fields set, to check the defaults. The string and the vector
 * must be finished before the table that refers to them is created, because FlatBuffers builds the
 * buffer back to front.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.flatbuffers.FlatBufferBuilder;
import org.junit.Test;

/** The tree's Severity FlatBuffers table on the published flatbuffers-java runtime: written by its builders, read back. */
public class SeverityTableTest {

    @Test
    public void tableWrittenByItsBuildersReadsBackAndAbsentFieldsReadAsDefaults() {
        FlatBufferBuilder builder = new FlatBufferBuilder(64);
        int name = builder.createString("high");
        // Two empty tables serve as the vector's elements; only their offsets matter.
        builder.startTable(0);
        int first = builder.endTable();
        builder.startTable(0);
        int second = builder.endTable();
        Severity.startIntVector(builder, 2);
        Severity.addOffsetRef(builder, second); // filled backwards
        Severity.addOffsetRef(builder, first);
        int entries = builder.endVector();
        // createTable takes the value 3, the vector offset and the name offset. finish writes the
        // root offset that fromBuffer uses to find the table.
        Severity.finish(builder, Severity.createTable(builder, 3, entries, name));

        Severity severity = Severity.fromBuffer(builder.dataBuffer());
        assertEquals(3, severity.getValue());
        assertEquals("high", severity.getName());
        assertEquals(2, severity.getCount());
        assertNotNull(severity.getEntry(1));
        assertEquals(2, severity.getSeverityBuilder().length());

        FlatBufferBuilder bare = new FlatBufferBuilder(16);
        Severity.startTable(bare);
        Severity.finish(bare, Severity.endTable(bare));
        Severity empty = Severity.fromBuffer(bare.dataBuffer());
        assertEquals(0, empty.getValue());
        assertNull(empty.getName());
        assertEquals(0, empty.getCount());
        assertNull(empty.getEntry(0));
    }
}
