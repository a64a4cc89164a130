/*
 * Holds bit-mask constants, a shared flag array, a flag test, and a routine that fixes a
 * match-parent child's edges directly in the linear system. applyMatchParentDimensions first marks
 * both axes unresolved, then handles each axis on its own. An axis is pinned only when the
 * container is not wrap-content on it and the child is match-parent there. In that case it creates
 * solver variables for both edges, fixes them as equalities, and copies the same numbers onto the
 * widget.
 */
package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.LinearSystem;

public class LayoutOptimizer {
    public static final int NONE = 0;
    public static final int BIT_0 = 1;
    public static final int BIT_1 = 2;
    public static final int BIT_2 = 4;
    public static final int BIT_3 = 8;
    public static final int BIT_4 = 16;
    public static final int BIT_5 = 32;
    public static final int BIT_6 = 64;
    public static final int BIT_7 = 128;
    public static final int BIT_8 = 256;
    public static final int BIT_9 = 512;
    public static final int BIT_10 = 1024;
    /**
     * Equals BIT_0 | BIT_8 (1 + 256), so hasFlag(x, BITS_0_AND_8) holds only when both bits are
     * set.
     */
    public static final int BITS_0_AND_8 = 257;

    static final int FLAG_INDEX_0 = 0;
    static final int FLAG_INDEX_1 = 1;
    static final int FLAG_INDEX_2 = 2;

    /**
     * Static state shared by every caller, sized to the three FLAG_INDEX constants.
     */
    static boolean[] optimizerFlags = new boolean[3];

    public LayoutOptimizer() {
    }

    static void applyMatchParentDimensions(ConstraintWidgetContainer mainWidget, LinearSystem system, ConstraintWidget widget) {
        // -1 leaves an axis unresolved; only a branch below that pins the axis changes it to 2.
        widget.mHorizontalResolution = -1;
        widget.mVerticalResolution = -1;
        int h;
        int baseline;
        int bottom;
        int left;
        // A wrap-content container has no settled width yet, so it cannot anchor the right edge;
        // the axis is left to the solver.
        if (mainWidget.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            if (widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
                left = widget.mLeft.mMargin;
                // Example: container width 400 with margins 8 and 16 puts the left edge at 8 and
                // the right edge at 384, giving width 376.
                h = mainWidget.getWidth() - widget.mRight.mMargin;
                widget.mLeft.mSolverVariable = system.createObjectVariable(widget.mLeft);
                widget.mRight.mSolverVariable = system.createObjectVariable(widget.mRight);
                system.addEquality(widget.mLeft.mSolverVariable, left);
                system.addEquality(widget.mRight.mSolverVariable, h);
                widget.mHorizontalResolution = 2;
                widget.setHorizontalDimension(left, h);
            }
        }

        if (mainWidget.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            if (widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
                bottom = widget.mTop.mMargin;
                baseline = mainWidget.getHeight() - widget.mBottom.mMargin;
                widget.mTop.mSolverVariable = system.createObjectVariable(widget.mTop);
                widget.mBottom.mSolverVariable = system.createObjectVariable(widget.mBottom);
                system.addEquality(widget.mTop.mSolverVariable, bottom);
                system.addEquality(widget.mBottom.mSolverVariable, baseline);
                // The baseline is pinned at top plus baseline distance only when a distance is set
                // or visibility is 8.
                if (widget.mBaselineDistance > 0 || widget.getVisibility() == 8) {
                    widget.mBaseline.mSolverVariable = system.createObjectVariable(widget.mBaseline);
                    system.addEquality(widget.mBaseline.mSolverVariable, bottom + widget.mBaselineDistance);
                }

                widget.mVerticalResolution = 2;
                widget.setVerticalDimension(bottom, baseline);
            }
        }
    }

    /**
     * Every bit of flag must be set: hasFlag(257, BIT_8) is true, hasFlag(1, BITS_0_AND_8) is
     * false.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
