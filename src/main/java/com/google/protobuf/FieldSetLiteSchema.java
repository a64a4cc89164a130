/*
 * Adapts UnknownFieldSetLite to the UnknownFieldSchema operations. These cover reading and
 * replacing a GeneratedMessageLite's unknownFields, merging two sets, computing sizes, writing,
 * and storing single fields by tag. getBuilderFromMessage swaps the shared default instance for a
 * fresh set before returning it, so fields added through the add methods never land in the shared
 * default.
 */
package com.google.protobuf;

/**
 * Schema for the UnknownFieldSetLite kept in a message's unknownFields.
 */
final class FieldSetLiteSchema
        extends UnknownFieldSchema {

    @Override
    final int getSerializedSizeAsMessageSet(Object target) {
        return ((UnknownFieldSetLite) target).getSerializedSizeAsMessageSet();
    }

    @Override
    final int getSerializedSize(Object target) {
        return ((UnknownFieldSetLite) target).getSerializedSize();
    }

    @Override
    final Object getBuilderFromMessage(Object target) {
        UnknownFieldSetLite byteString = ((GeneratedMessageLite) target).unknownFields;
        if (byteString == UnknownFieldSetLite.getDefaultInstance()) {
            FieldSetLiteSchema.setClient(target, byteString = UnknownFieldSetLite.newInstance());
        }
        return byteString;
    }

    @Override
    final Object getFromMessage(Object target) {
        return ((GeneratedMessageLite) target).unknownFields;
    }

    @Override
    final Object merge(Object target, Object source) {
        UnknownFieldSetLite target2 = (UnknownFieldSetLite) target;
        UnknownFieldSetLite source2 = (UnknownFieldSetLite) source;
        // A source equal to the default leaves target unchanged. A target equal to the default is
        // never merged into; a new mutable set holding both is returned instead. Otherwise target
        // is merged in place.
        if (UnknownFieldSetLite.getDefaultInstance().equals(source2)) {
            return target2;
        }
        if (UnknownFieldSetLite.getDefaultInstance().equals(target2)) {
            return UnknownFieldSetLite.mutableCopyOf(target2, source2);
        }
        return target2.mergeFrom(source2);
    }

    @Override
    final Object newBuilder() {
        return UnknownFieldSetLite.newInstance();
    }

    /**
     * Freezes the set in place and returns the same object rather than a copy.
     */
    @Override
    final Object toImmutable(Object byteString) {
        UnknownFieldSetLite byteString2 = (UnknownFieldSetLite) byteString;
        byteString2.makeImmutable();
        return byteString2;
    }

    @Override
    final void addFixed32(Object target, int field, int value) {
        // The tag is the field number shifted left three bits, plus the wire type, which is 5 for
        // fixed32. For example, field 4 gives 4<<3|5 = 37.
        long fieldWithWireType = (long) field << 3 | 5L;
        ((UnknownFieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void addFixed64(Object target, int field, long value) {
        // Wire type 1 marks a fixed64 value.
        long fieldWithWireType = (long) field << 3 | 1L;
        ((UnknownFieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void addGroup(Object target, int field, Object value) {
        // Wire type 3 marks a group start; the group's contents are stored as a nested
        // UnknownFieldSetLite.
        long fieldWithWireType = (long) field << 3 | 3L;
        ((UnknownFieldSetLite) target).storeField((int) fieldWithWireType, (UnknownFieldSetLite) value);
    }

    @Override
    final void addLengthDelimited(Object target, int field, ByteString value) {
        // Wire type 2 marks a length-delimited value.
        long fieldWithWireType = (long) field << 3 | 2L;
        ((UnknownFieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void addVarint(Object target, int field, long value) {
        // The varint wire type is 0, so the low three bits stay clear; for example, field 1 gives
        // tag 8.
        long fieldWithWireType = (long) field << 3;
        ((UnknownFieldSetLite) target).storeField((int) fieldWithWireType, value);
    }

    @Override
    final void makeImmutable(Object target) {
        ((GeneratedMessageLite) target).unknownFields.makeImmutable();
    }

    @Override
    final void setBuilderToMessage(Object message, Object finished) {
        FieldSetLiteSchema.setClient(message, (UnknownFieldSetLite) finished);
    }

    private static void setClient(Object message, UnknownFieldSetLite byteString) {
        ((GeneratedMessageLite) message).unknownFields = byteString;
    }

    /**
     * Identical to setBuilderToMessage, because the builder and the finished value are both
     * UnknownFieldSetLite.
     */
    @Override
    final void setToMessage(Object message, Object finished) {
        FieldSetLiteSchema.setClient(message, (UnknownFieldSetLite) finished);
    }

    @Override
    final void writeAsMessageSetTo(Object message, Writer targetAddress)
            throws java.io.IOException {
        ((UnknownFieldSetLite) message).writeAsMessageSetTo(targetAddress);
    }

    @Override
    final void writeTo(Object message, Writer targetAddress)
            throws java.io.IOException {
        ((UnknownFieldSetLite) message).writeTo(targetAddress);
    }

    /**
     * Returns false for every reader, so unknown fields are always kept while parsing.
     */
    @Override
    final boolean shouldDiscardUnknownFields(Reader source) {
        return false;
    }
}
