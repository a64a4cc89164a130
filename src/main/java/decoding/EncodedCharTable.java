package decoding;

import java.nio.ByteBuffer;

// Sets up static lookup data: byte and key constants, an integer state pair, and a character
// table decoded from a string at class load. The rethrowUnchecked helper is declared elsewhere
// in this class.
public final class EncodedCharTable {
  private static final byte[] altKeyBytes = {};
  private static final int xorKey;
  private static int offset;
  private static int stateSeed;
  private static final byte[] keyBytes;
  private static final int keyMask;
  private static int baseIndex;
  private static int step;
  private static char[] encodedChars;
  private static long mixConstant;

  static {
    try {
      xorKey = 227;
      offset = 0;
      stateSeed = 1;
      keyBytes = new byte[]{};

      keyMask = 58;
      baseIndex = 0;
      step = 1;
      char[] chars = new char[1707];
      String data = "";
      ByteBuffer dataBuffer = ByteBuffer.wrap(data.getBytes("ISO-8859-1"));
      dataBuffer.asCharBuffer().get(chars, 0, 1707);
      encodedChars = chars;

      mixConstant = 7777487761326823277L;
    } catch (Throwable rethrowable) {
      throw EncodedCharTable.rethrowUnchecked(rethrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
