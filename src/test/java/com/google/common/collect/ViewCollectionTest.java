/*
 * Serializes a hand-built list view over a two-element immutable set and reads it back. The view
 * answers get by indexing the set's list form. The result that comes back must equal that list,
 * and the raw stream must name the serialized-form class, so the stream holds a replacement object
 * rather than the anonymous view.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/** A list view of a collection is serialized as its collection and read back as that one's list. */
public class ViewCollectionTest {

    @Test
    public void serializesAsTheBackingCollectionsList() throws Exception {
        ImmutableSet<String> backing = ImmutableSet.of("a", "b");
        ViewCollection<String> view = new ViewCollection<String>() {
            @Override
            ImmutableCollection<String> delegate() {
                return backing;
            }

            @Override
            public String get(int index) {
                return backing.asList().get(index);
            }
        };
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(view);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(backing.asList(), back);
        // Decoding as ISO-8859-1 maps each byte to one char, so the ASCII class name in the
        // stream's class descriptor can be found by a plain substring search.
        assertTrue(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).contains("ViewCollection$SerializedForm"));
    }
}
