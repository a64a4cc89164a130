/*
 * Single-method contract that turns a value of type T into one of type U.
 */
package app;

public interface Converter<T, U> {
    U convert(T t);
}
