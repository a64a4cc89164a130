package o;

/**
 * Plain mutable holder; the links are typed NodeLink rather than Node.
 */
final class Node<K, V> {
    public K key;
    public NodeLink next;
    public NodeLink prev;
    public V value;
}
