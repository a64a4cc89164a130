/*
 * Holds integer mode constants 0, 1, 1000, 1001 and 1002 in a deprecated, non-instantiable class.
 */
package o;

@Deprecated
public final class CameraModes {
    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_1000 = 1000;
    public static final int MODE_1001 = 1001;
    public static final int MODE_1002 = 1002;

    private CameraModes() {
    }
}
