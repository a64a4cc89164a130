package o;

/**
 * Holds a key and value with next and prev LinkedEntry links.
 */
final class Node<K, V> {
    public V value;
    public LinkedEntry next;
    public LinkedEntry prev;
    public K key;
}
