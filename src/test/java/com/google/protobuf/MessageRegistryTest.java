package com.google.protobuf;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** One schema per message class, built on the first request and shared after. */
public class MessageRegistryTest {

    @Test
    public void aClassGetsOneSharedSchema() {
        MessageRegistry registry = MessageRegistry.getInstance();
        Schema<Empty> first = registry.schemaFor(Empty.class);
        assertSame(first, registry.schemaFor(Empty.getDefaultInstance()));
        assertTrue(registry.isInitialized(Empty.getDefaultInstance()));
    }
}
