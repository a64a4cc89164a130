/*
 * Declares a reader that pulls one field at a time from an encoded stream. Each scalar read has a
 * List counterpart that fills the list passed in. Message, group and map reads fill the supplied
 * target using a schema or zzmc plus a zzkp context. Scalar reads declare
 * PlatformViewsChannelPlatformViewTouch, while list, message, map and group reads declare zzlk.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.Map;

import o.PlatformViewsChannelPlatformViewTouch;

/**
 * Reads one field at a time from an encoded stream. Scalar reads declare
 * PlatformViewsChannelPlatformViewTouch, while list, message, map and group reads declare
 * its base zzlk, so callers that mix both kinds must handle both
 * exception types.
 */
interface FieldStream {
    /**
     * Unlike getTag, this declares zzlk, so callers must handle it.
     */
    int getFieldNumber() throws zzlk;

    <T> void readMessage(T message, ValueConsumer.MessageSchema<T> valueConsumer, zzkp context)
            throws zzlk;

    void readSInt32List(List<Integer> list) throws zzlk;

    int readInt32() throws PlatformViewsChannelPlatformViewTouch;

    void readInt64List(List<Long> list) throws zzlk;

    int readUInt32() throws PlatformViewsChannelPlatformViewTouch;

    void readInt32List(List<Integer> list) throws zzlk;

    int readSInt32() throws PlatformViewsChannelPlatformViewTouch;

    void readFloatList(List<Float> list) throws zzlk;

    double readDouble() throws PlatformViewsChannelPlatformViewTouch;

    void readBytesList(List<zzjs> list) throws zzlk;

    int readFixed32() throws PlatformViewsChannelPlatformViewTouch;

    void readUInt64List(List<Long> list) throws zzlk;

    int readSFixed32() throws PlatformViewsChannelPlatformViewTouch;

    void readUInt32List(List<Integer> list) throws zzlk;

    long readInt64() throws PlatformViewsChannelPlatformViewTouch;

    void readFixed64List(List<Long> list) throws zzlk;

    long readUInt64() throws PlatformViewsChannelPlatformViewTouch;

    void readSFixed64List(List<Long> list) throws zzlk;

    zzjs readBytes() throws PlatformViewsChannelPlatformViewTouch;

    void readSInt64List(List<Long> list) throws zzlk;

    long readFixed64() throws PlatformViewsChannelPlatformViewTouch;

    void readStringList(List<String> list) throws zzlk;

    long readSFixed64() throws PlatformViewsChannelPlatformViewTouch;

    void readUtf8StringList(List<String> list) throws zzlk;

    /**
     * Declares no exception, so it can be queried without a try block.
     */
    boolean shouldDiscardUnknownFields();

    /**
     * Declares PlatformViewsChannelPlatformViewTouch, while readUtf8String declares zzlk, so
     * switching between the two changes what callers must catch.
     */
    String readString() throws PlatformViewsChannelPlatformViewTouch;

    String readUtf8String() throws zzlk;

    void readFixed32List(List<Integer> list) throws zzlk;

    boolean readBool() throws PlatformViewsChannelPlatformViewTouch;

    long readSInt64() throws PlatformViewsChannelPlatformViewTouch;

    void readSFixed32List(List<Integer> list) throws zzlk;

    float readFloat() throws PlatformViewsChannelPlatformViewTouch;

    void readBoolList(List<Boolean> list) throws zzlk;

    <T> void readMessageList(List<T> list, ValueConsumer.MessageSchema<T> valueConsumer, zzkp context)
            throws zzlk;

    int readEnum() throws PlatformViewsChannelPlatformViewTouch;

    void readEnumList(List<Integer> list) throws zzlk;

    /**
     * Marked deprecated, so calling it draws a compiler warning; readGroup carries no such mark.
     */
    @Deprecated
    <T> void readGroupList(List<T> list, ValueConsumer.MessageSchema<T> valueConsumer, zzkp context)
            throws zzlk;

    <K, V> void readMap(Map<K, V> map, zzmc<K, V> queue, zzkp context)
            throws zzlk;

    /**
     * Declares no exception, unlike getFieldNumber.
     */
    int getTag();

    <T> void readGroup(T message, ValueConsumer.MessageSchema<T> valueConsumer, zzkp context)
            throws zzlk;

    void readDoubleList(List<Double> list) throws zzlk;
}
