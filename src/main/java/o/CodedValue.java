/*
 * Holds an integer value whose flags start at 1 on construction.
 */
package o;

public class CodedValue {
    public int value;
    public int flags;

    public CodedValue(int initial) {
        this.value = initial;
        this.flags = 1;
    }
}
