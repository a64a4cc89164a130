/*
 * Declares abstract operations on a field set T and builder B: count, size, builder creation,
 * merging, message attach, release, writing.
 */
package o;

abstract class UnknownFieldSchema<T, B> {
    abstract int getCount(T fields);

    abstract int getSize(T fields);

    abstract void setLong(B builder, int tag, long value);

    abstract void setNode(Object message, T fields);

    abstract T merge(T fields, T other);

    abstract B create();

    abstract T toNode(Object message);

    abstract void release(Object message);

    abstract void writeTo(T fields, ProtoWriter writer);
}
