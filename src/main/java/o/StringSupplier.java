/*
 * Declares a single method that supplies a String on demand.
 */
package o;

public interface StringSupplier {
   String get();
}
