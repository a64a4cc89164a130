package o;

import com.google.android.material.animation.AnimationUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Traces how keylines shift as items move across the start and end of the carousel.
 *
 * In this class we track those elements:
 *      leftKeylines/rightKeylines (the focal keyline set followed by its shifted sets)
 *      leftDistance/rightDistance (how far the outermost keyline moves over those sets)
 *      leftPositions/rightPositions (normalized position of each set within that distance)
 *
 * The calculatePositions call caches the normalized positions, so a current x location
 * can be mapped to two adjacent keyline sets that are then linearly interpolated.
 */
public class ScrollStateSpec {
    /**
     * The find methods return this when no keyline qualifies, and the create methods then add no
     * shifted sets.
     */
    private static final int NO_INDEX = -1;

    /**
     * Creates a scroll state that traces keylines through the start and end of the carousel.
     *
     * @param carouselLayoutStrategy provides the end limit that keylines are checked against.
     * @param item the unshifted keyline set at the focal point.
     * @return scroll state with the shifted keyline sets for both sides
     */
    public static ScrollStateSpec create(LimitProvider carouselLayoutStrategy, KeylineSet item) {
        // Both lists always begin with item, so the size() - 1 lookups in the constructor always
        // find an element.
        List<KeylineSet> leftItems = createLeftKeylines(item);
        List<KeylineSet> rightItems =
                createRightKeylines(carouselLayoutStrategy, item);

        return new ScrollStateSpec(item, leftItems, rightItems);
    }

    private final KeylineSet focalItem;

    // The following lists describe a trace on a piecewise linear function: N keyline sets,
    // N - 1 connected line segments.

    // Keyline sets for the left side, starting with the focal set.
    private final List<KeylineSet> leftKeylines;

    // The distance the first keyline moves from the focal set to the last left-side set.
    private final float leftDistance;

    // A list of normalized position offsets along the keyline sets in leftKeylines
    private final float[] leftPositions;

    // Keyline sets for the right side, starting with the focal set.
    private final List<KeylineSet> rightKeylines;

    // The distance the last keyline moves from the focal set to the last right-side set.
    private final float rightDistance;

    // A list of normalized position offsets along the keyline sets in rightKeylines
    private final float[] rightPositions;

    private ScrollStateSpec(
            KeylineSet focalItem,
            List<KeylineSet> leftItems,
            List<KeylineSet> rightItems
    ) {
        this.focalItem = focalItem;

        this.leftKeylines = Collections.unmodifiableList(leftItems);
        this.rightKeylines = Collections.unmodifiableList(rightItems);

        // With no left shifts the last set is item itself and the distance is 0. Example: a first
        // keyline loc of -20 in the focal set and 30 in the last left set gives 50.
        this.leftDistance =
                leftItems.get(leftItems.size() - 1).getFirstKeyline().loc
                        - focalItem.getFirstKeyline().loc;
        // This mirrors the left side using the last keyline. Example: 300 in the focal set and 260
        // in the last right set gives 40.
        this.rightDistance =
                focalItem.getLastKeyline().loc
                        - rightItems.get(rightItems.size() - 1).getLastKeyline().loc;

        this.leftPositions = calculatePositions(leftDistance, leftItems, /* isLeftSide= */ true);
        this.rightPositions = calculatePositions(rightDistance, rightItems, /* isLeftSide= */ false);
    }

    /**
     * @return the unshifted keyline set at the focal point.
     */
    public KeylineSet getFocalItem() {
        return focalItem;
    }

    /**
     * @return the last keyline set of the left side.
     */
    public KeylineSet getLeftEndItem() {
        return leftKeylines.get(leftKeylines.size() - 1);
    }

    /**
     * @return the last keyline set of the right side.
     */
    public KeylineSet getRightEndItem() {
        return rightKeylines.get(rightKeylines.size() - 1);
    }

    /**
     * Provides the interpolated keyline set at the given current horizontal offset.
     *
     * @param currentPivotX the current horizontal offset.
     * @param carouselLeft the left bound.
     * @param carouselRight the right bound.
     * @return the interpolated keyline set, or the focal set when the offset lies between both
     *     shift ranges
     */
    public KeylineSet interpolate(float currentPivotX, float carouselLeft, float carouselRight) {
        // Example: with carouselLeft 0 and leftDistance 50, pivots below 50 use the left sets.
        // Progress then runs from 1 at 0 to 0 at 50.
        float leftBoundary = carouselLeft + leftDistance;
        float rightBoundary = carouselRight - rightDistance;
        if (currentPivotX < leftBoundary) {
            float progress = AnimationUtils.lerp(1f, 0f, carouselLeft, leftBoundary, currentPivotX);
            return lerpKeylines(leftKeylines, progress, leftPositions);
        } else if (currentPivotX > rightBoundary) {
            float progress = AnimationUtils.lerp(0f, 1f, rightBoundary, carouselRight, currentPivotX);
            return lerpKeylines(rightKeylines, progress, rightPositions);
        }
        // Pivots between the two boundaries, inclusive, get the unshifted focal set.
        return focalItem;
    }

    /**
     * Finds the first segment whose end position is at least progress and interpolates within it.
     * Example: positions [0, 0.4, 1] and progress 0.7 blend sets 1 and 2 at 0.5.
     */
    private static KeylineSet lerpKeylines(List<KeylineSet> keylines, float progress, float[] positions) {
        int keylineCount = keylines.size();
        float currentPosition = positions[0];

        for (int i = 1; i < keylineCount; i++) {
            float nextPosition = positions[i];
            if (progress <= nextPosition) {
                return KeylineSet.lerp(
                        keylines.get(i - 1),
                        keylines.get(i),
                        AnimationUtils.lerp(
                                0f, 1f, currentPosition, nextPosition, progress));
            }
            currentPosition = nextPosition;
        }

        // This is reached when there is only one set or when progress exceeds every position, such
        // as above 1. The focal set is returned in that case.
        return keylines.get(0);
    }

    /** Convert the keyline sets to an array of normalized positions. */
    private static float[] calculatePositions(
            float distance, List<KeylineSet> keylines, boolean isLeftSide) {
        // positions[0] keeps its array default of 0.
        int keylineCount = keylines.size();
        float[] positions = new float[keylineCount];

        for (int i = 1; i < keylineCount; i += 1) {
            KeylineSet prevKeyline = keylines.get(i - 1);
            KeylineSet currKeyline = keylines.get(i);

            float unadjustedOffset =
                    isLeftSide
                            ? (currKeyline.getFirstKeyline().loc
                                    - prevKeyline.getFirstKeyline().loc)
                            : (prevKeyline.getLastKeyline().loc
                                    - currKeyline.getLastKeyline().loc);
            // Normalize by the total distance so positions fall within [0..1].
            float offset = unadjustedOffset / distance;

            // The last position is forced to exactly 1 so rounding in the running sum cannot leave
            // progress 1 past the final segment. Example: offsets 20 and 30 over distance 50 give
            // [0, 0.4, 1].
            positions[i] = i == keylineCount - 1 ? 1 : positions[i - 1] + offset;
        }

        return positions;
    }

    /**
     * When this holds, the left side gets no shifted sets.
     */
    private static boolean isStartBoundary(KeylineSet keylines) {
        return keylines.getFirstFocalKeyline().locOffset
                        - (keylines.getFirstFocalKeyline().size / 2)
                <= 0
                || keylines.getFirstFocalKeyline() == keylines.getFirstKeyline();
    }

    private static List<KeylineSet> createLeftKeylines(KeylineSet item) {
        // Shift keylines, starting from the first visible keyline.
        List<KeylineSet> keylines = new ArrayList<>();
        keylines.add(item);

        int firstVisibleKeylineIndex = findFirstVisibleIndex(item);

        // Unless the first focal keyline already sits at the start, generate one shifted set
        // for each keyline from the first visible keyline up to the first focal keyline.
        if (!isStartBoundary(item) && firstVisibleKeylineIndex != NO_INDEX) {
            int fullyVisibleKeyline = item.getFirstFocalIndex();
            float carouselStart = item.getFirstKeyline().locOffset;
            float halfFirstKeylineSize = item.getFirstKeyline().size / 2f;
            // The inclusive loop below makes firstFocal - firstVisible sets. Example: a first
            // visible index of 1 and a focal index of 3 give two sets.
            int movementDistance = fullyVisibleKeyline - 1 - firstVisibleKeylineIndex;

            for (int i = 0; i <= movementDistance; i++) {
                KeylineSet previousKeyline = keylines.get(keylines.size() - 1);

                // If no keyline precedes the first visible one, the moved keyline goes to the end.
                int newKeylineIndex = item.getKeylines().size() - 1;

                // Place the moved keyline before the first keyline of the previous set that has
                // the mask of the keyline preceding it in the focal set.
                int previousKeylineIndex = firstVisibleKeylineIndex + i - 1;
                if (previousKeylineIndex >= 0) {
                    newKeylineIndex =
                            findForwardIndex(
                                            previousKeyline,
                                            item.getKeylines().get(previousKeylineIndex).mask)
                                    - 1;
                }

                // Each step moves the keyline at firstVisibleKeylineIndex and shifts the focal
                // range one place left. Layout restarts at the left edge of the focal set's first
                // keyline.
                keylines.add(
                        shiftKeyline(
                                previousKeyline,
                                firstVisibleKeylineIndex,
                                newKeylineIndex,
                                carouselStart - halfFirstKeylineSize,
                                item.getFirstFocalIndex() - i - 1,
                                item.getLastFocalIndex() - i - 1));
            }
        }

        return keylines;
    }

    private static boolean isEndBoundary(
            LimitProvider lookup,
            KeylineSet keylines) {
        return keylines.getLastFocalKeyline().locOffset
                        + (keylines.getLastFocalKeyline().size / 2)
                >= lookup.getLimit()
                || keylines.getLastFocalKeyline() == keylines.getLastKeyline();
    }

    private static List<KeylineSet> createRightKeylines(
            LimitProvider lookup,
            KeylineSet item) {

        List<KeylineSet> keylines = new ArrayList<>();
        keylines.add(item);

        // Shift keylines, starting from the last visible keyline.
        int lastVisibleKeylineIndex = findLastIndexWithin(lookup, item);

        if (!isEndBoundary(lookup, item) && lastVisibleKeylineIndex != NO_INDEX) {
            // The exclusive loop below makes exactly this many sets, one per keyline past the last
            // focal one.
            int movementDistance = lastVisibleKeylineIndex - item.getLastFocalIndex();
            float carouselStart = item.getFirstKeyline().locOffset;
            float halfFirstKeylineSize = item.getFirstKeyline().size / 2f;

            for (int i = 0; i < movementDistance; i++) {
                KeylineSet previousKeyline = keylines.get(keylines.size() - 1);

                // If no keyline follows, the moved keyline goes to the front.
                int newKeylineIndex = 0;
                int nextKeylineIndex = lastVisibleKeylineIndex - i + 1;
                if (nextKeylineIndex < item.getKeylines().size()) {
                    newKeylineIndex =
                            findBackwardIndex(
                                            previousKeyline,
                                            item.getKeylines().get(nextKeylineIndex).mask)
                                    + 1;
                }

                keylines.add(
                        shiftKeyline(
                                previousKeyline,
                                lastVisibleKeylineIndex,
                                newKeylineIndex,
                                carouselStart - halfFirstKeylineSize,
                                item.getFirstFocalIndex() + i + 1,
                                item.getLastFocalIndex() + i + 1));
            }
        }

        return keylines;
    }

    /**
     * Moves one keyline, then lays every keyline out edge to edge from startX, with each loc at
     * its center. Keylines whose index falls in [startIndex, endIndex] are marked focal.
     */
    private static KeylineSet shiftKeyline(
            KeylineSet keylines,
            int keylineToRemoveIndex,
            int keylineToAddIndex,
            float startX,
            int startIndex,
            int endIndex) {
        List<KeylineSet.Keyline> newKeylines =
                new ArrayList<>(keylines.getKeylines());
        // Removal happens first, so keylineToAddIndex indexes the shortened list. That is why
        // size() - 1 works as an end position.
        newKeylines.add(keylineToAddIndex, newKeylines.remove(keylineToRemoveIndex));
        KeylineSet.Builder newParams = new KeylineSet.Builder(keylines.getItemSize());
        float currentX = startX;

        for (int i = 0; i < newKeylines.size(); i++) {
            KeylineSet.Keyline keyline = newKeylines.get(i);
            // Example: with startX -10 and sizes 20 then 40, the centers are 0 and 30.
            float left = currentX + (keyline.size / 2);

            boolean focused = i >= startIndex && i <= endIndex;

            newParams.addKeyline(left, keyline.mask, keyline.size, focused);
            currentX += keyline.size;
        }

        return newParams.build();
    }

    /**
     * Searches from the last focal index toward the end using exact float equality on mask. It
     * falls back to the last index when nothing matches.
     */
    private static int findForwardIndex(KeylineSet keylines, float mask) {
        int startIndex = keylines.getLastFocalIndex();

        for (int i = startIndex; i < keylines.getKeylines().size(); i++) {
            if (mask == keylines.getKeylines().get(i).mask) {
                return i;
            }
        }

        return keylines.getKeylines().size() - 1;
    }

    /**
     * Searches backward from just before the first focal index. It falls back to 0 when nothing
     * matches or the first focal index is 0.
     */
    private static int findBackwardIndex(KeylineSet keylines, float mask) {
        int startIndex = keylines.getFirstFocalIndex() - 1;

        for (int i = startIndex; i >= 0; i--) {
            if (mask == keylines.getKeylines().get(i).mask) {
                return i;
            }
        }

        return 0;
    }

    /** Returns the index of the first keyline with a non-negative offset, NO_INDEX if there is none. */
    private static int findFirstVisibleIndex(KeylineSet keylines) {
        // An empty keyline list yields NO_INDEX.
        for (int i = 0; i < keylines.getKeylines().size(); i += 1) {
            if (keylines.getKeylines().get(i).locOffset >= 0) {
                return i;
            }
        }

        return NO_INDEX;
    }

    /**
     * Returns the index of the last keyline whose offset is within the lookup's limit, NO_INDEX if
     * there is none.
     */
    private static int findLastIndexWithin(
            LimitProvider lookup, KeylineSet keylines) {
        // Scanning from the end returns the highest qualifying index.
        for (int i = keylines.getKeylines().size() - 1; i >= 0; i--) {
            if (keylines.getKeylines().get(i).locOffset
                    <= lookup.getLimit()) {
                return i;
            }
        }

        return NO_INDEX;
    }

}
