/*
 * Callback contract with one method that takes a generateDerivedKey value.
 */
package o;

public interface Poly1305KeyGenerator {
    void RemoteActionCompatParcelizer(generateDerivedKey response);
}
