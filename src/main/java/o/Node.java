/*
 * Plain mutable holder of a key, a value and two protobuf wire field types.
 */
package o;

import com.google.protobuf.WireFormat.FieldType;

public final class Node<K, V> {
    public K key;
    public FieldType next;
    public FieldType prev;
    public V value;
}
