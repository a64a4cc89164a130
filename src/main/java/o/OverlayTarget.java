/*
 * Extends DrawableOverlay with operations to add and remove whole views.
 */
package o;

import android.view.View;

interface OverlayTarget extends DrawableOverlay {

    void addView(View view);

    void removeView(View view);
}
