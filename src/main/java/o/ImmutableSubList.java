/*
 * A read-only view of the range [offset, offset + size) of another ReadOnlyList. Indices are
 * checked against this view's size and then shifted by offset. Sub-lists go straight to the parent
 * with the combined offset, so views never nest, and the parent's internal array is shared.
 */
package o;

import javax.annotation.CheckForNull;

import java.util.List;
import com.google.common.base.Preconditions;

final class ImmutableSubList extends ReadOnlyList
{
    final ReadOnlyList list;
    final transient int offset;
    final transient int size;
    
    ImmutableSubList( final ReadOnlyList list, final int offset, final int size )
    {
        this.list = list;
        this.offset = offset;
        this.size = size;
    }
    
    @Override
    public ReadOnlyList subListImpl( final int n, final int n2 )
    {
        Preconditions.checkPositionIndexes(n, n2, this.size);
        // With offset 2, subListImpl(1, 3) becomes parent.subListImpl(3, 5).
        return this.list.subListImpl( n + this.offset, n2 + this.offset );
    }
    
    @Override
    public Object get( final int n )
    {
        // Throws IndexOutOfBoundsException unless 0 <= n < size.
        Preconditions.checkElementIndex( n, this.size, "index" );
        return this.list.get( n + this.offset );
    }
    
    @Override
    int endIndex()
    {
        // With a parent start of 0, offset 2 and size 3, the end index is 5.
        return this.list.startIndex() + this.offset + this.size;
    }
    
    @Override
    public List subList( final int n, final int n2 )
    {
        return this.subListImpl( n, n2 );
    }
    
    @Override
    int startIndex()
    {
        return this.list.startIndex() + this.offset;
    }
    
    @CheckForNull
    @Override
    Object[] internalArray()
    {
        return this.list.internalArray();
    }
    
    @Override
    public int size()
    {
        return this.size;
    }
    
    @Override
    boolean isPartialView()
    {
        // Always true, because the view covers only part of the parent's storage.
        return true;
    }
}
