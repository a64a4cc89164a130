/*
 * Holds four-byte tags, each three ASCII digits and a zero byte, and picks a separator by tag
 * content.
 */
package o;

import java.util.Arrays;

public class TagSymbols {
  private TagSymbols() {}

  public static final int VALUE_33 = 0x21;  //33
  public static final int VALUE_24 = 24;
  static final byte[] TAG_015 = {'0', '1', '5', 0};
  static final byte[] TAG_010 = {'0', '1', '0', 0};
  static final byte[] TAG_009 = {'0', '0', '9', 0};
  static final byte[] TAG_005 = {'0', '0', '5', 0};
  static final byte[] TAG_001 = {'0', '0', '1', 0};
  static final byte[] TAG_001_ALT = {'0', '0', '1', 0};
  static final byte[] TAG_002 = {'0', '0', '2', 0};

  /**
   * Compares contents, not references, so TAG_001_ALT also gives ":" while TAG_010 or null gives
   * "!".
   */
  static String separatorFor(byte[] tag) {
    if (Arrays.equals(tag, TAG_001)) {
      return ":";
    }
    if (Arrays.equals(tag, TAG_005)) {
      return ":";
    }
    return "!";
  }
}
