/*
 * Final class with no members of its own beyond the implicit constructor.
 */
package o;

public final class ReplyHolder {
}
