/*
 * Single-method interface that supplies one int value on request.
 */
package o;

public interface IntProvider {
    public int getValue();
}
