/*
 * Maps a numeric type code to a URL path segment.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ClientPaths {
   public static final String getPath(int type) {
      // 0 is not a valid type
      if(type == 0) {
         throw new NullPointerException();
      }
      String path;
      // Codes are one-based: 1 gives "/mobile", 2 gives "/clientError", and any other nonzero
      // value throws NoWhenBranchMatchedException.
      switch(type - 1) {
      case 0:
         path = "/mobile";
         break;
      case 1:
         path = "/clientError";
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return path;
   }
}
