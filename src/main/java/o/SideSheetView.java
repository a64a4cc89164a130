package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.sidesheet.SideSheetBehavior;

public class SideSheetView extends SheetDialogBase<SideSheetCallback> {
    private static final int DEFAULT_STYLE_ATTR = R.attr.sheetDialogTheme;
    private static final int DEFAULT_STYLE_RES = R.style.SheetDialog;

    @Override // o.SheetDialogBase
    public SheetBehaviorBase getBehavior() {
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

    @Override // o.SheetDialogBase
    void attachCallback(SheetBehaviorBase<SideSheetCallback> sideSheetBehaviour) {
        sideSheetBehaviour.addCallback(new SideSheetCallback() {
            @Override // o.SheetListener
            public void onSlide(View sheet, float slideOffset) {
            }

            @Override // o.SheetListener
            public void onStateChanged(View sheet, int newState) {
                if (newState == 5) {
                    SideSheetView.this.cancel();
                }
            }
        });
    }

    @Override // o.SheetDialogBase
    int getLayoutResId() {
        return R.layout.sheet_dialog;
    }

    @Override // o.SheetDialogBase
    int getSheetId() {
        return R.id.sheet_container;
    }

    @Override // o.SheetDialogBase
    SheetBehaviorBase<SideSheetCallback> createParser(FrameLayout surface) {
        return SideSheetBehavior.from(surface);
    }

    /**
     * Throws IllegalStateException when the attached behavior is not a SideSheetBehavior.
     */
    public SideSheetBehavior<? extends View> getSideSheetBehavior() {
        SheetBehaviorBase<SideSheetCallback> behavior = super.getBehavior();
        if (!(behavior instanceof SideSheetBehavior)) {
            throw new IllegalStateException("The view is not associated with SideSheetBehavior");
        }
        return (SideSheetBehavior) behavior;
    }

    @Override // o.SheetDialogBase
    int getSheetEdge() {
        return 3;
    }
}
