/*
 * Declares a pull-style reader for protobuf wire data. Each scalar method returns one decoded
 * value, and its matching list method decodes into a list the caller supplies. Message, group and
 * map reads take a Schema or a Class, plus an ExtensionRegistryLite, for the nested content.
 * readTag, isAtEnd and readLength let a caller step through fields and length-delimited data.
 */
package com.google.protobuf;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import common.ExtensionRegistryLite;

interface ProtoStream {
    /**
     * Field number zero is not valid in protobuf, so zero can mark the absence of a field.
     */
    public static final int FIELD_NONE = 0;
    /**
     * Integer.MAX_VALUE, the largest value a Java int length can hold.
     */
    public static final int SIZE_LIMIT = Integer.MAX_VALUE;

    <K, V> void readMap(Map<K, V> map, MapEntryLite.Metadata<K, V> metadata, ExtensionRegistryLite context) throws IOException;

    boolean readBool();

    void readBoolList(List<Boolean> list);

    ByteString readBytes();

    void readBytesList(List<ByteString> list) throws InvalidProtocolBufferException;

    double readDouble();

    void readDoubleList(List<Double> list);

    int readEnum();

    void readEnumList(List<Integer> list);

    int readFixed32();

    void readFixed32List(List<Integer> list);

    long readFixed64();

    void readFixed64List(List<Long> list);

    float readFloat();

    void readFloatList(List<Float> list);

    /**
     * Groups are the deprecated wire form that is bounded by start and end tags instead of a
     * length prefix.
     */
    @Deprecated
    <T> T readGroup(Class<T> cls, ExtensionRegistryLite context);

    @Deprecated
    <T> T readGroup(Schema<T> schema, ExtensionRegistryLite context);

    @Deprecated
    <T> void readGroupList(List<T> list, Class<T> cls, ExtensionRegistryLite context) throws InvalidProtocolBufferException;

    @Deprecated
    <T> void readGroupList(List<T> list, Schema<T> schema, ExtensionRegistryLite context) throws InvalidProtocolBufferException;

    boolean readGroupTag();

    void readGroupTagList(List<Integer> list);

    int readInt32();

    void readInt32List(List<Integer> list);

    long readInt64();

    void readInt64List(List<Long> list);

    <T> T readMessage(Class<T> cls, ExtensionRegistryLite context);

    <T> T readMessage(Schema<T> schema, ExtensionRegistryLite context);

    <T> void readMessageList(List<T> list, Class<T> cls, ExtensionRegistryLite context) throws InvalidProtocolBufferException;

    <T> void readMessageList(List<T> list, Schema<T> schema, ExtensionRegistryLite context) throws InvalidProtocolBufferException;

    String readString();

    void readStringList(List<String> list) throws InvalidProtocolBufferException;

    String readStringRequireUtf8() throws InvalidProtocolBufferException;

    void readStringRequireUtf8List(List<String> list) throws InvalidProtocolBufferException;

    /**
     * SFixed types are fixed-width two's-complement, while the SInt types below use ZigZag varints
     * so that small negatives stay short.
     */
    int readSFixed32();

    void readSFixed32List(List<Integer> list);

    long readSFixed64();

    void readSFixed64List(List<Long> list);

    int readSInt32();

    void readSInt32List(List<Integer> list);

    long readSInt64();

    void readSInt64List(List<Long> list);

    int readTag();

    /**
     * Unsigned 32-bit values above Integer.MAX_VALUE come back as negative ints.
     */
    int readUInt32();

    long readUInt64();

    void readUInt64List(List<Long> list);

    boolean isAtEnd() throws IOException;

    int readLength() throws InvalidProtocolBufferException;
}
