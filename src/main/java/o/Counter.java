/*
 * Wraps one public mutable int that every holder of the reference shares.
 */
package o;

public class Counter {
    public int value;
}
