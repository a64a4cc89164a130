package o;

import com.google.android.material.color.HarmonizedColorAttributes;

/**
 * Immutable set of values, an optional anchor and a line height.
 */
public class LayoutSpec {
    private final int[] values;

    private final HarmonizedColorAttributes anchor;

    private final int lineHeight;

    /**
     * Creates a spec with the default anchor and default values otherwise.
     *
     * @return the created layout spec
     */
    public static LayoutSpec create() {
        // Only the anchor is set. Values default to an empty array and line height to
        // access4800.read.setLineHeight.
        return new LayoutSpec.Builder()
                .anchor(HarmonizedColorAttributes.createMaterialDefaults())
                .build();
    }

    /** Private constructor. Used by {@link LayoutSpec.Builder}. */
    private LayoutSpec(Builder builder) {
        this.values = builder.values;
        this.anchor = builder.anchor;
        this.lineHeight = builder.lineHeight;
    }

    public int[] values() {
        return values;
    }

    public HarmonizedColorAttributes anchor() {
        return anchor;
    }

    public int lineHeight() {
        return lineHeight;
    }

    /** Returns the anchor's value when it is set and non-zero, otherwise the given fallback. */
    int resolveHeight(int baseHeight) {
        // An anchor value of 0 counts as unset. For example, anchor 0 with base 12 gives 12, and
        // anchor 20 gives 20.
        return (anchor == null || anchor.getThemeOverlay() == 0) ?
                baseHeight : anchor.getThemeOverlay();
    }

    /** Builder for {@link LayoutSpec}. */
    public static class Builder {
        /**
         * Defaults to an empty array rather than null, so values() is non-null unless a caller
         * passes null.
         */
        private int[] values = new int[0];
        /**
         * Left null unless set, and resolveHeight then falls back to its argument.
         */
        private HarmonizedColorAttributes anchor;
        private int lineHeight = access4800.read.setLineHeight;

        public Builder values(int[] values) {
            this.values = values;
            return this;
        }

        public Builder anchor(HarmonizedColorAttributes anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder lineHeight(int lineHeight) {
            this.lineHeight = lineHeight;
            return this;
        }

        /** Build the instance of {@link LayoutSpec}. */
        public LayoutSpec build() {
            return new LayoutSpec(this);
        }
    }
}
