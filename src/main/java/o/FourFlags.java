/*
 * Mutable holder of four public boolean flags, set together by the full constructor or left false
 * by the empty one.
 */
package o;

public final class FourFlags {
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;

    public FourFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    public FourFlags() {
    }
}
