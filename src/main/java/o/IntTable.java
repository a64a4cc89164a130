/*
 * Holds an int table sized by IntUtils.prefix(1), with slot 0 set to 1.
 */
package o;

public final class IntTable {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[IntUtils.prefix(1).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        SWITCH_MAP = map;
    }
}
