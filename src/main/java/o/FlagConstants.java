/*
 * Holds named int constants whose names spell their hex values. No code is shown reading them.
 */
package o;

public final class FlagConstants {

    public static final int VALUE_0x1 = 1;

    public static final int VALUE_0x10 = 16;

    public static final int VALUE_0xFF = 255;

    /**
     * Equals the bitwise complement of VALUE_0xFF, since ~255 is -256.
     */
    public static final int VALUE_NEG_0x100 = -256;

    private FlagConstants() {
    }

    public static final int VALUE_0x401 = 1025;

    public static final int VALUE_0x4 = 4;

    public static final int VALUE_0x200000 = 2097152;

    public static final int VALUE_0x1002 = 4098;

    public static final int VALUE_0x100008 = 1048584;

    public static final int VALUE_0x10004 = 65540;

    /**
     * Same value as VALUE_0x0; both are zero.
     */
    public static final int VALUE_0x0_B = 0;

    public static final int VALUE_0x201 = 513;

    public static final int VALUE_0x2002 = 8194;

    public static final int VALUE_0x101 = 257;

    public static final int VALUE_0x0 = 0;

    public static final int VALUE_0x4002 = 16386;

    public static final int VALUE_0x8 = 8;

    public static final int VALUE_0x1000010 = 16777232;

    public static final int VALUE_0x400000 = 4194304;

    public static final int VALUE_0x2000001 = 33554433;

    public static final int VALUE_0x2 = 2;
}
