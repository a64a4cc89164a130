/*
 * An IntHandler whose read ignores every value.
 */
package o;

public class NoOpIntHandler extends IntHandler {
    @Override
    public void read(int value) {
    }
}
