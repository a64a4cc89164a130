/*
 * Generic callback that receives two values and returns nothing.
 */
package o;

public interface TwoArgCallback<T, U> {
    void accept(T t, U u);
}
