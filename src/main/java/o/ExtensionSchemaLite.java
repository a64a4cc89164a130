/*
 * Adapts lite extendable messages to the ExtensionSchema contract, with extensions kept in the
 * extensions field of LiteMessage.ExtendableMessage and keyed by ExtensionDescriptor. Reads go
 * straight to that field. Changes go through getMutableExtensions, which copies an immutable set
 * before handing it out. serialize writes one map entry by choosing the ProtoWriter call that
 * matches the descriptor's type.
 */
package o;

import java.util.Map;

final class ExtensionSchemaLite extends ExtensionSchema<LiteMessage.ExtensionDescriptor> {
    @Override
    final boolean hasExtensions(MessageLite message) {
        // Only ExtendableMessage instances carry extensions; every other message reports none.
        return message instanceof LiteMessage.ExtendableMessage;
    }

    @Override
    final void makeImmutable(Object message) {
        // Freezes the set in place; later writers must get a copy through getMutableExtensions.
        getExtensions(message).makeImmutable();
    }

    @Override
    final FieldSet<LiteMessage.ExtensionDescriptor> getMutableExtensions(Object message) {
        FieldSet extensions = getExtensions(message);
        // Copy-on-write: a frozen set is cloned and the clone is stored back on the message and
        // returned, leaving the original untouched.
        if (extensions.isImmutable()) {
            extensions = (FieldSet) extensions.clone();
            this.setExtensions(message, extensions);
        }

        return extensions;
    }

    @Override
    final void setExtensions(Object message, FieldSet<LiteMessage.ExtensionDescriptor> extensions) {
        ((LiteMessage.ExtendableMessage) message).extensions = extensions;
    }

    @Override
    final void serialize(ProtoWriter writer, Map.Entry<?, ?> entry) {
        LiteMessage.ExtensionDescriptor descriptor = (LiteMessage.ExtensionDescriptor) entry.getKey();
        // Each value cast must match the descriptor type or a ClassCastException is thrown, and a
        // null boxed value fails on unboxing.
        switch (descriptor.type) {
            case DOUBLE:
                writer.writeDouble(descriptor.number, (Double) entry.getValue());
                return;
            case FLOAT:
                writer.writeFloat(descriptor.number, (Float) entry.getValue());
                return;
            case INT64:
                writer.writeInt64(descriptor.number, (Long) entry.getValue());
                return;
            case UINT64:
                writer.writeUInt64(descriptor.number, (Long) entry.getValue());
                return;
            case INT32:
                writer.writeInt32(descriptor.number, (Integer) entry.getValue());
                return;
            case FIXED64:
                writer.writeFixed64(descriptor.number, (Long) entry.getValue());
                return;
            case FIXED32:
                writer.writeFixed32(descriptor.number, (Integer) entry.getValue());
                return;
            case BOOL:
                writer.writeBool(descriptor.number, (Boolean) entry.getValue());
                return;
            case UINT32:
                writer.writeUInt32(descriptor.number, (Integer) entry.getValue());
                return;
            case SFIXED32:
                writer.writeSFixed32(descriptor.number, (Integer) entry.getValue());
                return;
            case SFIXED64:
                writer.writeSFixed64(descriptor.number, (Long) entry.getValue());
                return;
            case SINT32:
                writer.writeSInt32(descriptor.number, (Integer) entry.getValue());
                return;
            case SINT64:
                writer.writeSInt64(descriptor.number, (Long) entry.getValue());
                return;
            // Enum extensions are held as their integer number and written with the int32 call.
            case ENUM:
                writer.writeInt32(descriptor.number, (Integer) entry.getValue());
                return;
            case BYTES:
                writer.writeBytes(descriptor.number, (ByteString) entry.getValue());
                return;
            case STRING:
                writer.writeString(descriptor.number, (String) entry.getValue());
                return;
            // GROUP and MESSAGE values are written with the schema that Protobuf.getInstance()
            // resolves from the value's runtime class, so the value must not be null.
            case GROUP:
                writer.writeGroup(descriptor.number, entry.getValue(), Protobuf.getInstance().schemaFor(entry.getValue().getClass()));
                return;
            case MESSAGE:
                writer.writeMessageWithSchema(descriptor.number, entry.getValue(), Protobuf.getInstance().schemaFor(entry.getValue().getClass()));
            default:
                return;
        }
    }

    @Override
    final FieldSet<LiteMessage.ExtensionDescriptor> getExtensions(Object message) {
        return ((LiteMessage.ExtendableMessage) message).extensions;
    }

    @Override
    final int getFieldNumber(Map.Entry<?, ?> entry) {
        // The field number comes from the descriptor key, not from the value.
        return ((LiteMessage.ExtensionDescriptor) entry.getKey()).number;
    }
}
