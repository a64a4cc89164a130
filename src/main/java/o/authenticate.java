/*
 * Builds a value of type T from a database Cursor.
 */
package o;

import android.database.Cursor;

interface authenticate<T> {
    T fromCursor(Cursor cursor);
}
