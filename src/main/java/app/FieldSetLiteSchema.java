package app;
import o.attachToEngineAutomatically;
import com.google.protobuf.ByteString;

/**
 * Schema for the FieldSetLite kept in a message's unknownFields.
 */
final class FieldSetLiteSchema
        extends FieldSetSchema {

    @Override
    final int getMessageSetSize(Object target) {
        return ((FieldSetLite) target).getMessageSetSize();
    }

    @Override
    final int getSerializedSize(Object target) {
        return ((FieldSetLite) target).getSerializedSize();
    }

    @Override
    final Object getMutableFields(Object target) {
        FieldSetLite byteString = ((LiteMessage) target).unknownFields;
        // The shared empty set is swapped for a fresh one stored on the message, so writes go to a
        // per-message set.
        if (byteString == FieldSetLite.empty()) {
            FieldSetLiteSchema.setClient(target, byteString = FieldSetLite.create());
        }
        return byteString;
    }

    @Override
    final Object getFields(Object target) {
        return ((LiteMessage) target).unknownFields;
    }

    @Override
    final Object merge(Object target, Object source) {
        FieldSetLite target2 = (FieldSetLite) target;
        FieldSetLite source2 = (FieldSetLite) source;
        // An empty source adds nothing, so the target is returned unchanged.
        if (FieldSetLite.empty().equals(source2)) {
            return target2;
        }
        if (FieldSetLite.empty().equals(target2)) {
            // An empty target is not mutated; concat builds the result from both sets.
            return FieldSetLite.concat(target2, source2);
        }
        // Merges into the target in place.
        return target2.mergeFrom(source2);
    }

    @Override
    final Object newFields() {
        return FieldSetLite.create();
    }

    @Override
    final Object toImmutable(Object byteString) {
        FieldSetLite byteString2 = (FieldSetLite) byteString;
        byteString2.makeImmutable();
        return byteString2;
    }

    @Override
    final void addFixed32(Object target, int field, int value) {
        // Tag is the field number shifted left 3 with the wire type in the low bits. Fixed32 is
        // type 5, so field 1 gives tag 13.
        long fieldWithWireType = (long) field << 3 | 5L;
        ((FieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void addFixed64(Object target, int field, long value) {
        // Wire type 1 is fixed64, so field 2 gives tag 17.
        long fieldWithWireType = (long) field << 3 | 1L;
        ((FieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void addGroup(Object target, int field, Object value) {
        // Wire type 3 marks a group.
        long fieldWithWireType = (long) field << 3 | 3L;
        ((FieldSetLite) target).storeField((int) fieldWithWireType, (FieldSetLite) value);
    }

    @Override
    final void addLengthDelimited(Object target, int field, ByteString value) {
        // Wire type 2 is length-delimited.
        long fieldWithWireType = (long) field << 3 | 2L;
        ((FieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void addVarint(Object target, int field, long value) {
        // Varint is wire type 0, so the tag is the shift alone.
        long fieldWithWireType = (long) field << 3;
        ((FieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void makeImmutable(Object target) {
        ((LiteMessage) target).unknownFields.makeImmutable();
    }

    @Override
    final void setFields(Object message, Object finished) {
        FieldSetLiteSchema.setClient(message, (FieldSetLite) finished);
    }

    private static void setClient(Object message, FieldSetLite byteString) {
        ((LiteMessage) message).unknownFields = byteString;
    }

    @Override
    final void setMutableFields(Object message, Object finished) {
        FieldSetLiteSchema.setClient(message, (FieldSetLite) finished);
    }

    @Override
    final void writeMessageSetTo(Object message, attachToEngineAutomatically targetAddress)
            throws MessageParseException.WireTypeException {
        ((FieldSetLite) message).writeMessageSetTo(targetAddress);
    }

    @Override
    final void writeTo(Object message, attachToEngineAutomatically targetAddress)
            throws MessageParseException.WireTypeException {
        ((FieldSetLite) message).writeTo(targetAddress);
    }

    @Override
    final boolean shouldDiscardFields(FieldReader source) {
        // Unknown fields are always kept.
        return false;
    }
}
