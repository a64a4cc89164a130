/*
 * Mutable holder for one integer count that callers read and change directly.
 */
package app;

public class Accumulator {
    public int count;
}
