package o;

/**
 * Operations on the list held in a message's repeated field, found by the field's offset.
 */
abstract class ListFieldSchema {
    /**
     * Leaves in the field of o the elements of both messages' lists, o's first.
     */
    abstract <E> void mergeFieldLists(Object o, Object o2, long offset);

    abstract void makeImmutable(Object o, long offset);
}
