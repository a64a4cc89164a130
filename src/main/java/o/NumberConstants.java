/*
 * Named int constants one through five, plus a method returning them in ascending order as a list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public final class NumberConstants {
  public static final int FIVE = 5;
  public static final int FOUR = 4;
  public static final int ONE = 1;
  public static final int THREE = 3;
  public static final int TWO = 2;

  /**
   * Builds a new mutable list [1, 2, 3, 4, 5] on each call, so changes made by one caller don't
   * reach another.
   */
  public static ArrayList<Integer> getNumbers(){
    ArrayList<Integer> numbers = new ArrayList<>();
    Collections.addAll(numbers, ONE, TWO, THREE, FOUR, FIVE);
    return numbers;
  }
}
