/*
 * Mutable holder of eleven boolean flags in public fields, set all at once by the full constructor
 * or left false by the empty one.
 */
package o;

public final class FlagSet {
    public boolean flag1;
    public boolean flag10;
    public boolean flag11;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;

    /**
     * Each argument goes to the field with the same number; the fields are declared in a
     * different, text-sorted order, so match by number.
     */
    public FlagSet(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
    }

    public FlagSet() {
    }
}
