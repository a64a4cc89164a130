package app;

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
     * Equal to BIT_0 | BIT_8.
     */
    public static final int BITS_0_AND_8 = 257;

    static final int FLAG_INDEX_0 = 0;
    static final int FLAG_INDEX_1 = 1;
    static final int FLAG_INDEX_2 = 2;

    /**
     * Indexed by the FLAG_INDEX constants; all start false.
     */
    static boolean[] optimizerFlags = new boolean[3];

    public LayoutOptimizer() {
    }

    /**
     * Pins MATCH_PARENT children to fixed edges, but only on axes where the parent is not
     * WRAP_CONTENT.
     */
    static void applyMatchParentDimensions(ContainerWidget mainWidget, EquationSystem system, Widget widget) {
        // Reset to -1 first; each axis is set to 2 only if it is resolved below.
        widget.horizontalState = -1;
        widget.verticalState = -1;
        int h;
        int baseline;
        int bottom;
        int left;
        if (mainWidget.sizeModes[0] != Widget.SizeMode.WRAP_CONTENT) {
            if (widget.sizeModes[0] == Widget.SizeMode.MATCH_PARENT) {
                left = widget.leftAnchor.margin;
                // Example: parent width 500, margins 10 and 20 give left 10 and right 480.
                h = mainWidget.getWidth() - widget.rightAnchor.margin;
                widget.leftAnchor.variable = system.createVariable(widget.leftAnchor);
                widget.rightAnchor.variable = system.createVariable(widget.rightAnchor);
                system.addEquality(widget.leftAnchor.variable, left);
                system.addEquality(widget.rightAnchor.variable, h);
                widget.horizontalState = 2;
                widget.setHorizontalBounds(left, h);
            }
        }

        if (mainWidget.sizeModes[1] != Widget.SizeMode.WRAP_CONTENT) {
            if (widget.sizeModes[1] == Widget.SizeMode.MATCH_PARENT) {
                bottom = widget.topAnchor.margin;
                baseline = mainWidget.getHeight() - widget.bottomAnchor.margin;
                widget.topAnchor.variable = system.createVariable(widget.topAnchor);
                widget.bottomAnchor.variable = system.createVariable(widget.bottomAnchor);
                system.addEquality(widget.topAnchor.variable, bottom);
                system.addEquality(widget.bottomAnchor.variable, baseline);
                // The baseline is fixed only when the widget has a positive baseline distance or
                // visibility 8.
                if (widget.baselineDistance > 0 || widget.getVisibility() == 8) {
                    widget.baselineAnchor.variable = system.createVariable(widget.baselineAnchor);
                    // The baseline sits baselineDistance below the top edge.
                    system.addEquality(widget.baselineAnchor.variable, bottom + widget.baselineDistance);
                }

                widget.verticalState = 2;
                widget.setVerticalBounds(bottom, baseline);
            }
        }
    }

    /**
     * True only when every bit of flag is set in flags. With flag 0 it is always true.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
