/*
 * Parses a byte array into a value of type T, and throws BytesParseException when parsing fails.
 */
package o;

public interface BytesParser<T> {
    T parse(byte[] bytes) throws BytesParseException;
}
