/*
 * Builds a side-sheet dialog on top of SheetDialog, passing it a default theme attribute and style
 * and supplying its layout, container id, behavior lookup and starting state. The behavior comes
 * from the container FrameLayout through SideSheetBehavior.from. A registered callback cancels the
 * dialog when that behavior reports state 5.
 */
package com.google.android.material.sidesheet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import o.R;

public class SideSheetView extends SheetDialog<SideSheetCallback> {
    private static final int DEFAULT_STYLE_ATTR = R.attr.sheetDialogTheme;
    private static final int DEFAULT_STYLE_RES = R.style.SheetDialog;

    @Override // SheetDialog
    public Sheet getBehavior() {
        // Delegates to getSideSheetBehavior, so a stored behavior of any other type makes this
        // throw IllegalStateException instead of being returned.
        return getSideSheetBehavior();
    }

    public SideSheetView(Context context) {
        // Theme 0 is passed through, and the superclass is also given the default attribute and
        // style.
        this(context, 0);
    }

    public SideSheetView(Context context, int i) {
        super(context, i, DEFAULT_STYLE_ATTR, DEFAULT_STYLE_RES);
    }

    @Override // SheetDialog
    void addSheetCancelOnHideCallback(Sheet<SideSheetCallback> sideSheetBehaviour) {
        sideSheetBehaviour.addCallback(new SideSheetCallback() {
            @Override // SheetCallback
            public void onSlide(View sheet, float slideOffset) {
            }

            @Override // SheetCallback
            public void onStateChanged(View sheet, int newState) {
                // Only state 5 cancels the dialog, and onSlide is empty, so sliding alone never
                // closes it.
                if (newState == 5) {
                    SideSheetView.this.cancel();
                }
            }
        });
    }

    @Override // SheetDialog
    int getLayoutResId() {
        return R.layout.sheet_dialog;
    }

    @Override // SheetDialog
    int getDialogId() {
        return R.id.sheet_container;
    }

    @Override // SheetDialog
    Sheet<SideSheetCallback> getBehaviorFromSheet(FrameLayout surface) {
        return SideSheetBehavior.from(surface);
    }

    /**
     * Throws IllegalStateException when the attached behavior is not a SideSheetBehavior.
     */
    public SideSheetBehavior<? extends View> getSideSheetBehavior() {
        Sheet<SideSheetCallback> behavior = super.getBehavior();
        if (!(behavior instanceof SideSheetBehavior)) {
            throw new IllegalStateException("The view is not associated with SideSheetBehavior");
        }
        // This raw cast cannot fail, because the instanceof check above has already rejected every
        // other type.
        return (SideSheetBehavior) behavior;
    }

    @Override // SheetDialog
    int getStateOnStart() {
        // The superclass receives state 3 as the sheet's state on start, which differs from the
        // state 5 that triggers cancel.
        return 3;
    }
}
