/*
 * Formats a float as text, and declares four int constants valued 0 to 3.
 */
package o;

public interface FloatFormatter {
    int FOURTH = 3;
    int SECOND = 1;
    int FIRST = 0;
    int THIRD = 2;

    String format(float value);
}
