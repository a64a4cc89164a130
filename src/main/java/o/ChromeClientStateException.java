/*
 * Unchecked IllegalStateException subtype that adds no fields and no message constructors.
 */
package o;

public final class ChromeClientStateException extends IllegalStateException {
}
