/*
 * A single-method contract that acts on a given instance of T and returns nothing.
 */
package o;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
