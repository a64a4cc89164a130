/*
 * A callback interface that receives a rectangle through its single onLongClick method.
 */
package o;

import android.graphics.RectF;

public interface createSpannableString {
    void onLongClick(RectF rectf);
}
