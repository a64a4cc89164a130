package o;

import android.view.View;

/**
 * Told of a sheet's state changes and of each step while it slides.
 */
interface SheetListener {
    void onStateChanged(View sheet, int newState);

    void onSlide(View sheet, float slideOffset);
}
