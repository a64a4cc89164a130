/*
 * Maps each message class to one shared Schema and routes writing, merging, freezing and
 * initialization checks through it. Every instance operation first resolves the schema from the
 * message's runtime class with schemaFor, which creates it with the manifest factory on a cache
 * miss and stores it in a concurrent map so later calls reuse it. Schemas can also be installed
 * directly with registerSchemaIfAbsent or registerSchema.
 */
package com.google.protobuf;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Process-wide cache of one Schema per message class. Schemas are created on demand by the
 * factory.
 */
final class MessageRegistry {

    /**
     * Built eagerly when the class loads; the private constructor is the only place the factory is
     * set.
     */
    private static final MessageRegistry INSTANCE = new MessageRegistry();
    private final SchemaFactory schemaFactory;
    private final ConcurrentMap<Class<?>, Schema<?>> schemaCache =
            new ConcurrentHashMap<Class<?>, Schema<?>>();

    /**
     * Gets the singleton instance of {@link MessageRegistry}.
     */
    public static MessageRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void writeTo(T message, Writer writer) throws IOException {
        schemaFor(message).writeTo(message, writer);
    }

    public <T> void mergeFrom(T message, Reader reader) throws IOException {
        // Merging without extensions uses the empty extension registry.
        mergeFrom(message, reader, ExtensionRegistryLite.getEmptyRegistry());
    }

    public <T> void mergeFrom(T message, Reader reader,
                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        schemaFor(message).mergeFrom(message, reader, extensionRegistry);
    }

    public <T> void makeImmutable(T message) {
        schemaFor(message).makeImmutable(message);
    }

    public <T> boolean isInitialized(T message) {
        return schemaFor(message).isInitialized(message);
    }

    @SuppressWarnings("unchecked")
    public <T> Schema<T> schemaFor(Class<T> messageType) {
        Internal.checkNotNull(messageType, "messageType");
        Schema<T> schema = (Schema<T>) schemaCache.get(messageType);
        // On a miss two threads may each create a schema; putIfAbsent keeps the first one stored
        // and the other thread returns that one, so every caller for a class gets the same
        // instance.
        if (schema == null) {
            schema = schemaFactory.createSchema(messageType);
            Schema<T> previous = (Schema<T>) registerSchemaIfAbsent(messageType,
                    schema);
            if (previous != null) {
                return previous;
            }
        }
        return schema;
    }

    @SuppressWarnings("unchecked")
    public <T> Schema<T> schemaFor(T message) {
        // Looks up by the runtime class, so a subclass instance gets its own schema; a null
        // message fails at getClass.
        return (Schema<T>) schemaFor(message.getClass());
    }

    public Schema<?> registerSchemaIfAbsent(Class<?> messageType, Schema<?> schema) {
        Internal.checkNotNull(messageType, "messageType");
        Internal.checkNotNull(schema, "schema");
        // Returns the schema already stored for the class, or null when this one was stored.
        return schemaCache.putIfAbsent(messageType, schema);
    }

    public Schema<?> registerSchema(Class<?> messageType, Schema<?> schema) {
        Internal.checkNotNull(messageType, "messageType");
        Internal.checkNotNull(schema, "schema");
        // Replaces any existing entry and returns the old one, or null if there was none.
        return schemaCache.put(messageType, schema);
    }

    private MessageRegistry() {
        this.schemaFactory = new ManifestSchemaFactory();
    }

    int countPendingSize() {
        int pendingSize = 0;
        // Only MessageSchema entries add their getSchemaSize; other schema kinds add nothing, and
        // an empty cache gives 0.
        for (Schema<?> schema : schemaCache.values()) {
            if (schema instanceof MessageSchema) {
                pendingSize += ((MessageSchema)schema).getSchemaSize();
            }
        }
        return pendingSize;
    }
}
