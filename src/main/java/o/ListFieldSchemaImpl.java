/*
 * Merges and freezes protobuf list fields that are reached by raw field offset through
 * UnsafeAccess. When both lists have elements, the source list is appended to the target's, and
 * the target is first copied if it is not modifiable. Otherwise no copy is made and the non-empty
 * list is stored, or the source's list when both are empty.
 */
package o;

import com.google.protobuf.Internal.ProtobufList;

final class ListFieldSchemaImpl extends ListFieldSchema
{
    @Override
    <E> void mergeFieldLists( final Object o, final Object o2, final long n )
    {
        final ProtobufList<E> listAt = listAt( o, n );
        final ProtobufList<E> listAt2 = listAt( o2, n );
        final int size = listAt.size();
        final int size2 = listAt2.size();
        ProtobufList<E> list2;
        if ( size > 0 && size2 > 0 ) {
            ProtobufList<E> list = listAt;
            if ( !listAt.isModifiable() ) {
                // Sizing the copy to size + size2 lets addAll run without growing the list.
                list = listAt.mutableCopyWithCapacity( size + size2 );
            }
            list.addAll( listAt2 );
            list2 = list;
        }
        else {
            final ProtobufList<E> list3 = listAt2;
            if ( size > 0 ) {
                list2 = listAt;
            }
            else {
                // In this case o's field ends up pointing at the same list object as o2's field.
                list2 = list3;
            }
        }
        // Writing back is needed because list2 may be a new copy or o2's list.
        UnsafeAccess.putObject( o, n, list2 );
    }
    
    @Override
    void makeImmutable( final Object o, final long n )
    {
        // The list is frozen in place, so later merges into it must make a copy.
        listAt( o, n ).makeImmutable();
    }
    
    private static <E> ProtobufList<E> listAt( final Object o, final long n )
    {
        return (ProtobufList<E>)UnsafeAccess.getObject( o, n );
    }
}
