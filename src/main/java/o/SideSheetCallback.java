/*
 * Abstract listener for sheet state changes and slides; onAttached is an optional hook that does
 * nothing by default.
 */
package o;

import android.view.View;

public abstract class SideSheetCallback implements SheetListener {
    @Override // o.SheetListener
    public abstract void onStateChanged(View sheet, int newState);

    @Override // o.SheetListener
    public abstract void onSlide(View sheet, float slideOffset);

    public void onAttached(View sheet) {
    }
}
