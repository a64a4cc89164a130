/*
 * Adapts a ReadOnlyList to IndexedListIterator: it passes the list's size and n to the base class
 * and returns each element by index.
 */
package o;

final class ListElementSource extends IndexedListIterator
{
    private final ReadOnlyList items;
    
    ListElementSource(final ReadOnlyList items, final int n) {
        super(items.size(), n);
        this.items = items;
    }
    
    @Override
    protected final Object get(final int n) {
        return this.items.get(n);
    }
}
