/*
 * Single-method callback that receives a pj event and can be written as a lambda.
 */
package o;

@FunctionalInterface
public interface OnEventListener {
    void onEvent(pj event);
}
