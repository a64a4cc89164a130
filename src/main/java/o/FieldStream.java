package o;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.Map;
import common.ExtensionRegistryLite;

/**
 * Reads one field at a time from an encoded stream. Scalar reads declare
 * PlatformViewsChannelPlatformViewTouch, while list, message, map and group reads declare
 * PlatformViewsChannelPlatformViewBufferResized, so callers that mix both kinds must handle both
 * exception types.
 */
interface FieldStream {
    int getFieldNumber() throws InvalidProtocolBufferException;

    <T> void readMessage(T message, ValueConsumer.MessageSchema<T> valueConsumer, ExtensionRegistryLite context)
            throws InvalidProtocolBufferException;

    /**
     * The List variants fill a list the caller owns instead of returning a new one.
     */
    void readSInt32List(List<Integer> list) throws InvalidProtocolBufferException;

    int readInt32() throws PlatformViewsChannelPlatformViewTouch;

    void readInt64List(List<Long> list) throws InvalidProtocolBufferException;

    int readUInt32() throws PlatformViewsChannelPlatformViewTouch;

    void readInt32List(List<Integer> list) throws InvalidProtocolBufferException;

    int readSInt32() throws PlatformViewsChannelPlatformViewTouch;

    void readFloatList(List<Float> list) throws InvalidProtocolBufferException;

    double readDouble() throws PlatformViewsChannelPlatformViewTouch;

    void readBytesList(List<PlatformChannel> list) throws InvalidProtocolBufferException;

    int readFixed32() throws PlatformViewsChannelPlatformViewTouch;

    void readUInt64List(List<Long> list) throws InvalidProtocolBufferException;

    int readSFixed32() throws PlatformViewsChannelPlatformViewTouch;

    void readUInt32List(List<Integer> list) throws InvalidProtocolBufferException;

    long readInt64() throws PlatformViewsChannelPlatformViewTouch;

    void readFixed64List(List<Long> list) throws InvalidProtocolBufferException;

    long readUInt64() throws PlatformViewsChannelPlatformViewTouch;

    void readSFixed64List(List<Long> list) throws InvalidProtocolBufferException;

    PlatformChannel readBytes() throws PlatformViewsChannelPlatformViewTouch;

    void readSInt64List(List<Long> list) throws InvalidProtocolBufferException;

    long readFixed64() throws PlatformViewsChannelPlatformViewTouch;

    void readStringList(List<String> list) throws InvalidProtocolBufferException;

    long readSFixed64() throws PlatformViewsChannelPlatformViewTouch;

    void readUtf8StringList(List<String> list) throws InvalidProtocolBufferException;

    /**
     * Lets a consumer decide whether fields it cannot match are kept or dropped.
     */
    boolean shouldDiscardUnknownFields();

    String readString() throws PlatformViewsChannelPlatformViewTouch;

    /**
     * Unlike readString, this declares the list-read exception type.
     */
    String readUtf8String() throws InvalidProtocolBufferException;

    void readFixed32List(List<Integer> list) throws InvalidProtocolBufferException;

    boolean readBool() throws PlatformViewsChannelPlatformViewTouch;

    long readSInt64() throws PlatformViewsChannelPlatformViewTouch;

    void readSFixed32List(List<Integer> list) throws InvalidProtocolBufferException;

    float readFloat() throws PlatformViewsChannelPlatformViewTouch;

    void readBoolList(List<Boolean> list) throws InvalidProtocolBufferException;

    <T> void readMessageList(List<T> list, ValueConsumer.MessageSchema<T> valueConsumer, ExtensionRegistryLite context)
            throws InvalidProtocolBufferException;

    int readEnum() throws PlatformViewsChannelPlatformViewTouch;

    void readEnumList(List<Integer> list) throws InvalidProtocolBufferException;

    /**
     * Deprecated, unlike the single-value readGroup below.
     */
    @Deprecated
    <T> void readGroupList(List<T> list, ValueConsumer.MessageSchema<T> valueConsumer, ExtensionRegistryLite context)
            throws InvalidProtocolBufferException;

    <K, V> void readMap(Map<K, V> map, SettingsChannelConfigurationQueue<K, V> queue, ExtensionRegistryLite context)
            throws InvalidProtocolBufferException;

    /**
     * Declares no exception, unlike getFieldNumber, so it can be called outside a try block.
     */
    int getTag();

    <T> void readGroup(T message, ValueConsumer.MessageSchema<T> valueConsumer, ExtensionRegistryLite context)
            throws InvalidProtocolBufferException;

    void readDoubleList(List<Double> list) throws InvalidProtocolBufferException;
}
