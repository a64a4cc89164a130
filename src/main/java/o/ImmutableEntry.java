/*
 * A serializable map entry whose key and value are fixed at construction, and either may be null.
 * setValue always throws UnsupportedOperationException.
 */
package o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ImmutableEntry<K, V> extends AbstractMapEntry<K, V> implements Serializable
{
    @NullableDecl
    final K key;
    @NullableDecl
    final V value;
    
    @Override
    public final V setValue( final V v )
    {
        throw new UnsupportedOperationException();
    }
    
    @NullableDecl
    @Override
    public final V getValue()
    {
        return this.value;
    }
    
    @NullableDecl
    @Override
    public final K getKey()
    {
        return this.key;
    }
    
    /**
     * Both values are stored as given, with no null check.
     */
    ImmutableEntry( @NullableDecl final K key, @NullableDecl final V value )
    {
        this.key = key;
        this.value = value;
    }
}
