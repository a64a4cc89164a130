package o;

final class ListElementSource extends IndexedIterator
{
    private final ElementList items;
    
    ListElementSource(final ElementList items, final int n) {
        super(items.size(), n);
        this.items = items;
    }
    
    @Override
    protected final Object get(final int n) {
        // Elements are read from the list by index on demand.
        return this.items.get(n);
    }
}
