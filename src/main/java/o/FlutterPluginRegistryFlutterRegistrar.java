package o;

final class FlutterPluginRegistryFlutterRegistrar {
   private final String source;
   private int position;

   // Decodes the next value, stored as 13-bit chunks; chars at or above 0xD800 mark that more chunks follow.
   final int readInt() {
      char ch = this.source.charAt(this.position++);
      if (ch < '\ud800') {
         return ch;
      }
      int result = ch & 0x1fff;
      int shift = 13;
      while (true) {
         char next = this.source.charAt(this.position++);
         if (next < '\ud800') {
            // The last chunk keeps all its bits. For example, chars 0xE005 then 0x0002 give 5 | 2
            // << 13 = 16389.
            return result | next << shift;
         }
         result |= (next & 0x1fff) << shift;
         shift += 13;
      }
   }

   /**
    * Call this before readInt, because reading past the end throws.
    */
   final boolean hasMore() {
      return this.position < this.source.length();
   }

   FlutterPluginRegistryFlutterRegistrar(String source) {
      this.source = source;
      this.position = 0;
   }
}
