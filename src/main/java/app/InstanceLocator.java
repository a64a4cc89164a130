package app;

import java.util.Set;

/**
 * Implementers supply the three find methods; every default method derives from them.
 */
public interface InstanceLocator
{
    /**
     * Class overloads wrap the class with ComponentKey.of and delegate to the key-based methods.
     */
    default <T> T getInstance(final Class<T> clazz) {
        return this.getInstance(ComponentKey.of(clazz));
    }
    
    default <T> InstanceProvider<T> getProvider(final Class<T> clazz) {
        return this.findProvider(ComponentKey.of(clazz));
    }
    
    default <T> LazyHandle<T> getLazy(final Class<T> clazz) {
        return this.findLazy(ComponentKey.of(clazz));
    }
    
    default <T> Set<T> getSet(final Class<T> clazz) {
        return this.getSet(ComponentKey.of(clazz));
    }
    
    default <T> InstanceProvider<Set<T>> getSetProvider(final Class<T> clazz) {
        return this.findSetProvider(ComponentKey.of(clazz));
    }
    
    /**
     * Returns null when findProvider has no provider for the key.
     */
    default <T> T getInstance(final ComponentKey<T> key) {
        final InstanceProvider<T> provider = this.findProvider(key);
        T instance;
        if (provider == null) {
            instance = null;
        }
        else {
            instance = provider.get();
        }
        return instance;
    }
    
    /**
     * Unlike getInstance, this has no null check, so a missing set provider throws
     * NullPointerException.
     */
    default <T> Set<T> getSet(final ComponentKey<T> key) {
        return this.findSetProvider(key).get();
    }
    
    <T> InstanceProvider<Set<T>> findSetProvider(final ComponentKey<T> key);
    
    <T> LazyHandle<T> findLazy(final ComponentKey<T> key);
    
    <T> InstanceProvider<T> findProvider(final ComponentKey<T> key);
}
