package o;

/**
 * Base of the tree's array-backed immutable-collection builders (ArrayElementBuilder,
 * CopyOnWriteArrayBuilder, ArrayBasedBuilder): elements are added one at a time, and each add returns
 * the builder so calls can be chained.
 */
public abstract class ElementBuilder<E> {
    public abstract ElementBuilder<E> add(E element);
}
