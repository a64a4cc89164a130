package app;

import android.database.Cursor;

final class CursorHolder {
   /**
    * Starts null; neither constructor sets it.
    */
   public Cursor cursor;

   private CursorHolder() {
   }

   // The parameter only distinguishes this constructor from the private one.
   CursorHolder(AccessTag tag) {
      this();
   }
}
