/*
 * Callback that tests an int value and answers true or false.
 */
package o;

public interface IntPredicateCallback {
    boolean test(int value);
}
