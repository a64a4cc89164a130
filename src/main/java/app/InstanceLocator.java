/*
 * Lookup interface for component instances. Implementations supply provider, deferred and
 * set-provider lookups by Qualified key, and every other method is a default built on those three.
 * The Class overloads first wrap the class as an unqualified key.
 */
package app;

import java.util.Set;

import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface InstanceLocator
{
    /**
     * Class overloads wrap the class with Qualified.of and delegate to the key-based methods.
     */
    default <T> T getInstance(final Class<T> clazz) {
        return this.getInstance(Qualified.unqualified(clazz));
    }
    
    default <T> Provider<T> getProvider(final Class<T> clazz) {
        return this.findProvider(Qualified.unqualified(clazz));
    }
    
    default <T> Deferred<T> getLazy(final Class<T> clazz) {
        return this.findLazy(Qualified.unqualified(clazz));
    }
    
    default <T> Set<T> getSet(final Class<T> clazz) {
        return this.getSet(Qualified.unqualified(clazz));
    }
    
    default <T> Provider<Set<T>> getSetProvider(final Class<T> clazz) {
        return this.findSetProvider(Qualified.unqualified(clazz));
    }
    
    /**
     * Resolves through findProvider and calls get on the result, so each call gets whatever that
     * provider returns.
     */
    default <T> T getInstance(final Qualified<T> key) {
        final Provider<T> provider = this.findProvider(key);
        T instance;
        // When no provider is found, returns null instead of throwing.
        if (provider == null) {
            instance = null;
        }
        else {
            instance = provider.get();
        }
        return instance;
    }
    
    /**
     * Calls get on the set provider directly, with no null handling between the two steps.
     */
    default <T> Set<T> getSet(final Qualified<T> key) {
        return this.findSetProvider(key).get();
    }
    
    <T> Provider<Set<T>> findSetProvider(final Qualified<T> key);
    
    <T> Deferred<T> findLazy(final Qualified<T> key);
    
    <T> Provider<T> findProvider(final Qualified<T> key);
}
