package o;

import com.google.android.material.animation.AnimationUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The keylines of a carousel: for each item slot, where an unmasked item of the set's item size would
 * sit (loc), where its masked item is centered (locOffset), how much of it is masked and its masked
 * size. The focal keylines are the run of slots whose items show in full.
 */
public final class KeylineSet {
    private final float itemSize;
    private final List<Keyline> keylines;
    private final int firstFocalIndex;
    private final int lastFocalIndex;

    private KeylineSet(float itemSize, List<Keyline> keylines, int firstFocalIndex, int lastFocalIndex) {
        this.itemSize = itemSize;
        this.keylines = Collections.unmodifiableList(keylines);
        this.firstFocalIndex = firstFocalIndex;
        this.lastFocalIndex = lastFocalIndex;
    }

    public float getItemSize() {
        return itemSize;
    }

    public List<Keyline> getKeylines() {
        return keylines;
    }

    public int getFirstFocalIndex() {
        return firstFocalIndex;
    }

    public int getLastFocalIndex() {
        return lastFocalIndex;
    }

    public Keyline getFirstFocalKeyline() {
        return keylines.get(firstFocalIndex);
    }

    public Keyline getLastFocalKeyline() {
        return keylines.get(lastFocalIndex);
    }

    public Keyline getFirstKeyline() {
        return keylines.get(0);
    }

    public Keyline getLastKeyline() {
        return keylines.get(keylines.size() - 1);
    }

    /** The set between two sets of the same item size and keyline count, progress 0 giving from. */
    public static KeylineSet lerp(KeylineSet from, KeylineSet to, float progress) {
        if (from.getItemSize() != to.getItemSize()) {
            throw new IllegalArgumentException("Keylines being linearly interpolated must have the same item size.");
        }
        List<Keyline> fromKeylines = from.getKeylines();
        List<Keyline> toKeylines = to.getKeylines();
        if (fromKeylines.size() != toKeylines.size()) {
            throw new IllegalArgumentException("Keylines being linearly interpolated must have the same number of keylines.");
        }
        List<Keyline> keylines = new ArrayList<>();
        for (int i = 0; i < fromKeylines.size(); i++) {
            keylines.add(Keyline.lerp(fromKeylines.get(i), toKeylines.get(i), progress));
        }
        return new KeylineSet(from.getItemSize(), keylines,
                AnimationUtils.lerp(from.getFirstFocalIndex(), to.getFirstFocalIndex(), progress),
                AnimationUtils.lerp(from.getLastFocalIndex(), to.getLastFocalIndex(), progress));
    }

    public static final class Keyline {
        public final float loc;
        public final float locOffset;
        public final float mask;
        public final float size;

        Keyline(float loc, float locOffset, float mask, float size) {
            this.loc = loc;
            this.locOffset = locOffset;
            this.mask = mask;
            this.size = size;
        }

        static Keyline lerp(Keyline from, Keyline to, float progress) {
            return new Keyline(
                    AnimationUtils.lerp(from.loc, to.loc, progress),
                    AnimationUtils.lerp(from.locOffset, to.locOffset, progress),
                    AnimationUtils.lerp(from.mask, to.mask, progress),
                    AnimationUtils.lerp(from.size, to.size, progress));
        }
    }

    /**
     * Takes the keylines in order, each with its masked item's center, mask and masked size. The
     * unmasked positions (loc) are laid out from the first focal keyline one item size apart.
     */
    public static final class Builder {
        private final float itemSize;
        private final List<Keyline> added = new ArrayList<>();
        private int firstFocalIndex = -1;
        private int lastFocalIndex = -1;

        public Builder(float itemSize) {
            this.itemSize = itemSize;
        }

        public Builder addKeyline(float offsetLoc, float mask, float maskedItemSize, boolean isFocal) {
            if (isFocal) {
                if (firstFocalIndex == -1) {
                    firstFocalIndex = added.size();
                } else if (lastFocalIndex != added.size() - 1) {
                    throw new IllegalArgumentException("Keylines marked as focal must be placed next to each other.");
                }
                lastFocalIndex = added.size();
            }
            added.add(new Keyline(0, offsetLoc, mask, maskedItemSize));
            return this;
        }

        public KeylineSet build() {
            if (firstFocalIndex == -1) {
                throw new IllegalStateException("There must be a keyline marked as focal.");
            }
            float firstFocalLoc = added.get(firstFocalIndex).locOffset;
            List<Keyline> keylines = new ArrayList<>();
            for (int i = 0; i < added.size(); i++) {
                Keyline keyline = added.get(i);
                float loc = firstFocalLoc + (i - firstFocalIndex) * itemSize;
                keylines.add(new Keyline(loc, keyline.locOffset, keyline.mask, keyline.size));
            }
            return new KeylineSet(itemSize, keylines, firstFocalIndex, lastFocalIndex);
        }
    }
}
