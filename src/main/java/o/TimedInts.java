/*
 * Holds four ints and prints them as first, second and third, then micros divided by 1000 with
 * truncation, so 2500 prints 2.
 */
package o;

public final class TimedInts {
    public final int first;
    public final int micros;
    public final int second;
    public final int third;

    @Override
    public final String toString() {
        return this.first + "," + this.second + "," + this.third + "," + (this.micros / 1000);
    }

    /**
     * The first argument sets micros, not first.
     */
    public TimedInts(int i, int i2, int i3, int i4) {
        this.micros = i;
        this.first = i2;
        this.second = i3;
        this.third = i4;
    }
}
