/*
 * Empty type whose only shown use is as an argument to EmptyConstantState's package-visible
 * constructor.
 */
package o;

public final class ConstantStateMarker {
}
