/*
 * Declares a single-method callback that receives one item of type T.
 */
package o;

public interface Sink<T> {
    void accept(T item);
}
