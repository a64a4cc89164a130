/*
 * Single boolean query, isMet, taking no arguments.
 */
package o;

public interface Condition {
    boolean isMet();
}
