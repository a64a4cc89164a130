/*
 * XORs with key, in place, each byte whose index has its mask bit set.
 */
package o;

public class ByteMasks {
   public static void xorByMask(byte[] bytes, byte key, long mask) {
      for(int i = 0; i < bytes.length; ++i) {
         long bit = 1L << i;
         if ((mask & bit) != 0L) {
            bytes[i] = (byte)(bytes[i] ^ key);
         }
      }

   }
}
