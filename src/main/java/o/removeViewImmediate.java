/*
 * Builder that stores a getWindowManager through a chaining setter and passes itself to a new
 * invoke in build.
 */
package o;

public final class removeViewImmediate {
    getWindowManager windowManager;

    public final invoke build() {
        return new invoke(this, null);
    }

    public final removeViewImmediate setWindowManager(getWindowManager windowManager) {
        this.windowManager = windowManager;
        return this;
    }
}
