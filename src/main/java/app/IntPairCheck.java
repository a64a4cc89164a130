/*
 * Declares a check that takes two int values at once and answers true or false.
 */
package app;

interface IntPairCheck {
    boolean test(int first, int second);
}
