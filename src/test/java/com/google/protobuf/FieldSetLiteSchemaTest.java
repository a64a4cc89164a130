/*
 * Stores a varint for field 1 in an empty unknown-field set through the schema. It then checks the
 * set's size and encoded bytes, and that merging in the shared empty set returns the target
 * itself.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Unknown fields kept by tag; merging an empty set changes nothing. */
public class FieldSetLiteSchemaTest {

    @Test
    public void varintIsStoredUnderItsTagAndEmptyMergeKeepsTheTarget() {
        FieldSetLiteSchema schema = new FieldSetLiteSchema();
        // The schema's builder is the field set itself, so later calls mutate fields in place.
        UnknownFieldSetLite fields = (UnknownFieldSetLite) schema.newBuilder();
        schema.addVarint(fields, 1, 150L);
        // Tag 0x08, then 150 as the two varint bytes 0x96 0x01.
        assertEquals(3, schema.getSerializedSize(fields));
        assertEquals(ByteString.copyFrom(new byte[] {8, (byte) 0x96, 1}), toBytes(fields));
        assertSame(fields, schema.merge(fields, UnknownFieldSetLite.getDefaultInstance()));
    }

    private static ByteString toBytes(UnknownFieldSetLite fields) {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        try {
            fields.writeTo(coded);
            // The coded stream buffers its writes, so without flush the output would stay empty.
            coded.flush();
        } catch (java.io.IOException e) {
            // writeTo declares IOException; it is turned into an AssertionError so the helper
            // needs no throws clause.
            throw new AssertionError(e);
        }
        return out.toByteString();
    }
}
