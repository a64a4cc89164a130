/*
 * Final class with no state or behavior beyond a public no-argument constructor.
 */
package app;

public final class GuideFrame {

    public GuideFrame() {
    }
}
