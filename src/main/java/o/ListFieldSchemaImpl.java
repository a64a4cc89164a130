package o;

final class ListFieldSchemaImpl extends ListFieldSchema
{
    @Override
    <E> void mergeFieldLists( final Object o, final Object o2, final long n )
    {
        final ProtoList<E> listAt = listAt( o, n );
        final ProtoList<E> listAt2 = listAt( o2, n );
        final int size = listAt.size();
        final int size2 = listAt2.size();
        ProtoList<E> list2;
        if ( size > 0 && size2 > 0 ) {
            ProtoList<E> list = listAt;
            if ( !listAt.isMutable() ) {
                list = listAt.mutableCopyWithCapacity( size + size2 );
            }
            list.addAll( listAt2 );
            list2 = list;
        }
        else {
            final ProtoList<E> list3 = listAt2;
            if ( size > 0 ) {
                list2 = listAt;
            }
            else {
                list2 = list3;
            }
        }
        UnsafeUtil.putObject( o, n, list2 );
    }
    
    @Override
    void makeImmutable( final Object o, final long n )
    {
        listAt( o, n ).makeImmutable();
    }
    
    private static <E> ProtoList<E> listAt( final Object o, final long n )
    {
        return (ProtoList<E>)UnsafeUtil.getObject( o, n );
    }
}
