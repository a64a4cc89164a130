/*
 * Builds a layout from two int fields added in reverse number order. Build must fail without a
 * syntax, the result must hold the fields sorted by field number, and the same builder must refuse
 * to build a second time.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

/** A message layout is built once, needs a syntax, and keeps its fields in number order. */
public class MessageLayoutTest {
    /**
     * Reflection targets only: FieldInfo needs a real Field of a declaring class.
     */
    int first;
    int second;

    @Test
    public void buildSortsFieldsAndOnlyOnce() throws Exception {
        assertThrows(IllegalStateException.class, () -> MessageLayout.newBuilder().build());

        MessageLayout.Builder builder = MessageLayout.newBuilder(2);
        builder.setSyntax(ProtoSyntax.PROTO3);
        builder.setDefaultInstance(Empty.getDefaultInstance());
        Field a = MessageLayoutTest.class.getDeclaredField("first");
        Field b = MessageLayoutTest.class.getDeclaredField("second");
        // Field 2 goes in before field 1, so sorting can be told apart from insertion order.
        builder.addField(FieldInfo.forField(b, 2, FieldType.INT32, true));
        builder.addField(FieldInfo.forField(a, 1, FieldType.INT32, true));
        MessageLayout layout = builder.build();
        assertEquals(1, layout.getFields()[0].getFieldNumber());
        assertEquals(2, layout.getFields()[1].getFieldNumber());
        assertThrows(IllegalStateException.class, builder::build);
    }
}
