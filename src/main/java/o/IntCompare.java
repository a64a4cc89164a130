/*
 * Three-way comparison of two ints, returning -1, 0 or 1.
 */
package o;

public final class IntCompare {
  public static int compare(int x, int y) {
    return x == y ? 0 : x < y ? -1 : 1;
  }
}
