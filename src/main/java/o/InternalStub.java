/*
 * Declares an empty package-private final class with no members.
 */
package o;

final class InternalStub {
}
