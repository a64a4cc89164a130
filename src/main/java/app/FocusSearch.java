/*
 * Picks the next item to focus from a caller's collection, read through an ItemSource (items by
 * index) and a BoundsProvider (fills a Rect with an item's bounds); nothing is kept between calls.
 * The sequential path copies the items, sorts them by top edge and then left edge, and steps one
 * place forward or back. The directional path scans every item against the current bounds and
 * keeps the best so far through isBetterCandidate. Per isInDirection, direction 17 looks toward
 * smaller x, 33 toward smaller y, 66 toward larger x and 130 toward larger y.
 */
package app;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

class FocusSearch {
    private FocusSearch() {
    }

    /**
     * Items are copied in index order before sorting; Collections.sort is stable, so items with
     * identical bounds keep that order. Any direction other than 1 or 2 throws, but only after the
     * copy and sort.
     */
    public static <L, T> T findNextInSequence(L list, ItemSource<L, T> itemSource, BoundsProvider<T> boundsProvider, T current, int direction, boolean reverse, boolean wrap) {
        int count = itemSource.size(list);
        ArrayList<T> items = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            items.add(itemSource.get(list, index));
        }
        // With reverse set, only the left and right comparisons flip, so rows still run top to
        // bottom while each row runs right to left.
        Collections.sort(items, new BoundsComparator<>(reverse, boundsProvider));
        // 1 steps backward, 2 steps forward through the items sorted by position
        if (direction != 1) {
            if (direction != 2) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_FORWARD, FOCUS_BACKWARD}.");
            }
            return getNextItem(current, items, wrap);
        }
        return getPreviousItem(current, items, wrap);
    }

    /**
     * lastIndexOf means a current item listed twice is stepped past from its last copy. A null or
     * absent current gives -1, so the first item is returned. Example: 3 items with current at
     * index 2 gives next 3, which is the first item with wrap, otherwise null. An empty list gives
     * null even with wrap.
     */
    private static <T> T getNextItem(T current, ArrayList<T> items, boolean wrap) {
        int size = items.size();
        int indexOf = current == null ? -1 : items.lastIndexOf(current);
        int next = indexOf + 1;
        if (next < size) {
            return items.get(next);
        }
        if (wrap && size > 0) {
            return items.get(0);
        }
        return null;
    }

    /**
     * A null current starts at size, so the last item is returned. An absent current gives indexOf
     * -1 and previous -2, so the result is the last item with wrap and null without it. Unlike
     * getNextItem, an absent current does not give the first item.
     */
    private static <T> T getPreviousItem(T current, ArrayList<T> items, boolean wrap) {
        int size = items.size();
        int indexOf = current == null ? size : items.indexOf(current);
        int previous = indexOf - 1;
        if (previous >= 0) {
            return items.get(previous);
        }
        if (wrap && size > 0) {
            return items.get(size - 1);
        }
        return null;
    }

    public static <L, T> T findNextFocusInDirection(L list, ItemSource<L, T> itemSource, BoundsProvider<T> boundsProvider, T current, Rect rect, int direction) {
        int offsetX;
        int offsetY;
        // The starting best is the current bounds shifted one full size plus one pixel against the
        // direction. It never passes isInDirection, so the first candidate that does pass replaces
        // it. Example: (0,0,10,10) with direction 17 becomes (11,0,21,10).
        Rect rect2 = new Rect(rect);
        if (direction == 17) {
            offsetX = rect.width() + 1;
            offsetY = 0;
        } else if (direction == 33) {
            offsetY = rect.height() + 1;
            offsetX = 0;
        } else if (direction == 66) {
            offsetY = 0;
            offsetX = -(rect.width() + 1);
        } else if (direction == 130) {
            offsetY = -(rect.height() + 1);
            offsetX = 0;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        rect2.offset(offsetX, offsetY);
        int count = itemSource.size(list);
        // Both rect3 and rect2 are reused. rect3 is refilled for each candidate, and rect2 always
        // holds the bounds of the best so far.
        Rect rect3 = new Rect();
        Object best = null;
        for (int index = 0; index < count; index++) {
            T candidate = itemSource.get(list, index);
            // Skipping uses identity, so a different object equal to current is still a candidate.
            // The result is null when no item lies in the direction.
            if (candidate != current) {
                boundsProvider.getItemBounds(candidate, rect3);
                if (isBetterCandidate(direction, rect, rect3, rect2)) {
                    rect2.set(rect3);
                    best = candidate;
                }
            }
        }
        return (T) best;
    }

    /**
     * rect is the source, rect2 the candidate and rect3 the current best. A candidate outside the
     * direction loses at once. Against a best that is itself outside the direction, it wins. The
     * beam test then runs both ways. Only if neither side is preferred does the weighted distance
     * decide, and its strict comparison lets a tie keep the earlier best.
     */
    private static boolean isBetterCandidate(int direction, Rect rect, Rect rect2, Rect rect3) {
        boolean isInDirection = isInDirection(rect, rect2, direction);
        boolean better = false;
        if (!isInDirection) {
            return false;
        }
        if (!isInDirection(rect, rect3, direction)) {
            return true;
        }
        if (isBetterBeamCandidate(direction, rect, rect2, rect3)) {
            return true;
        }
        if (isBetterBeamCandidate(direction, rect, rect3, rect2)) {
            return false;
        }
        if (weightedDistance(getMajorAxisDistance(direction, rect, rect2), getCrossAxisCenterDistance(direction, rect, rect2)) < weightedDistance(getMajorAxisDistance(direction, rect, rect3), getCrossAxisCenterDistance(direction, rect, rect3))) {
            better = true;
        }
        return better;
    }

    /**
     * Gaps along the direction count 13 times as much as cross offsets. Example: major 2 and minor
     * 5 give 13*4+25=77, while major 5 and minor 2 give 325+4=329.
     */
    private static int weightedDistance(int majorAxis, int minorAxis) {
        return (majorAxis * 13 * majorAxis) + (minorAxis * minorAxis);
    }

    /**
     * rect2 can only win here if it overlaps the beam and rect3 does not. It wins outright if
     * rect3 is not fully past the source's leading edge, or if the direction is horizontal. For
     * vertical moves, rect2's near-edge gap must be smaller than rect3's far-edge gap. Example for
     * 33 with source top 100: rect2 bottom 90 gives 10, rect3 top 80 gives 20, so rect2 wins.
     */
    private static boolean isBetterBeamCandidate(int direction, Rect rect, Rect rect2, Rect rect3) {
        boolean isInBeam = isInBeam(direction, rect, rect2);
        boolean isInBeam2 = isInBeam(direction, rect, rect3);
        boolean better = false;
        if (isInBeam2 || !isInBeam) {
            return false;
        }
        if (!isFullyBeyond(direction, rect, rect3)) {
            return true;
        }
        if (direction == 17 || direction == 66) {
            return true;
        }
        if (getMajorAxisDistance(direction, rect, rect2) < getMinorAxisDistance(direction, rect, rect3)) {
            better = true;
        }
        return better;
    }

    /**
     * For 17, the candidate's left edge must be strictly left of the source's, and its right edge
     * left of the source's right edge or at or before the source's left edge. The other directions
     * mirror this on their own edges.
     */
    private static boolean isInDirection(Rect rect, Rect rect2, int direction) {
        boolean inDirection = false;
        if (direction == 17) {
            if ((rect.right > rect2.right || rect.left >= rect2.right) && rect.left > rect2.left) {
                inDirection = true;
            }
            return inDirection;
        } else if (direction == 33) {
            if ((rect.bottom > rect2.bottom || rect.top >= rect2.bottom) && rect.top > rect2.top) {
                inDirection = true;
            }
            return inDirection;
        } else if (direction == 66) {
            if ((rect.left < rect2.left || rect.right <= rect2.left) && rect.right < rect2.right) {
                inDirection = true;
            }
            return inDirection;
        } else if (direction == 130) {
            return (rect.top < rect2.top || rect.bottom <= rect2.top) && rect.bottom < rect2.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Inclusive comparisons count edge contact as overlap. Example: source rows 0..10 and a
     * candidate whose top is 10 are in beam for 17 or 66.
     */
    private static boolean isInBeam(int direction, Rect rect, Rect rect2) {
        if (direction == 17 || direction == 66) {
            return rect2.bottom >= rect.top && rect2.top <= rect.bottom;
        } else if (direction == 33 || direction == 130) {
            return rect2.right >= rect.left && rect2.left <= rect.right;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * True when the candidate lies entirely past the source's leading edge; touching counts.
     */
    private static boolean isFullyBeyond(int direction, Rect rect, Rect rect2) {
        if (direction == 17) {
            return rect.left >= rect2.right;
        } else if (direction == 33) {
            return rect.top >= rect2.bottom;
        } else if (direction == 66) {
            return rect.right <= rect2.left;
        } else if (direction == 130) {
            return rect.bottom <= rect2.top;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    private static int getMinorAxisDistance(int direction, Rect rect, Rect rect2) {
        // Clamped to at least 1.
        return Math.max(1, getMinorAxisGap(direction, rect, rect2));
    }

    /**
     * Despite the name, this measures along the direction axis, from the source's leading edge to
     * the candidate's far edge. For 17 it is rect.left - rect2.left.
     */
    private static int getMinorAxisGap(int direction, Rect rect, Rect rect2) {
        int from;
        int to;
        if (direction == 17) {
            from = rect.left;
            to = rect2.left;
        } else if (direction == 33) {
            from = rect.top;
            to = rect2.top;
        } else if (direction == 66) {
            from = rect2.right;
            to = rect.right;
        } else if (direction == 130) {
            from = rect2.bottom;
            to = rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return from - to;
    }

    private static int getMajorAxisDistance(int direction, Rect rect, Rect rect2) {
        // The gap goes negative when the two overlap along the axis, so clamping makes any overlap
        // count as distance 0.
        return Math.max(0, getMajorAxisGap(direction, rect, rect2));
    }

    /**
     * Distance from the source's leading edge to the candidate's near edge.
     */
    private static int getMajorAxisGap(int direction, Rect rect, Rect rect2) {
        int from;
        int to;
        if (direction == 17) {
            from = rect.left;
            to = rect2.right;
        } else if (direction == 33) {
            from = rect.top;
            to = rect2.bottom;
        } else if (direction == 66) {
            from = rect2.left;
            to = rect.right;
        } else if (direction == 130) {
            from = rect2.top;
            to = rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return from - to;
    }

    /**
     * Centers use integer halving, so height 11 at top 0 gives a center of 5.
     */
    private static int getCrossAxisCenterDistance(int direction, Rect rect, Rect rect2) {
        if (direction == 17 || direction == 66) {
            return Math.abs((rect.top + (rect.height() / 2)) - (rect2.top + (rect2.height() / 2)));
        } else if (direction == 33 || direction == 130) {
            return Math.abs((rect.left + (rect.width() / 2)) - (rect2.left + (rect2.width() / 2)));
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * compare overwrites firstBounds and secondBounds on every call, so these Rects only ever hold
     * the last pair compared.
     */
    static class BoundsComparator<T> implements Comparator<T> {
        private final Rect firstBounds = new Rect();
        private final BoundsProvider<T> itemBounds;
        private final boolean reverse;
        private final Rect secondBounds = new Rect();

        BoundsComparator(boolean reverse, BoundsProvider<T> boundsProvider) {
            this.reverse = reverse;
            this.itemBounds = boundsProvider;
        }

        /**
         * Keys in order are top, left, bottom, right. Example: two items at top 0 with left 0 and
         * left 50 sort left 0 first normally and left 50 first when reversed.
         */
        @Override
        public int compare(T first, T second) {
            Rect rect = this.firstBounds;
            Rect rect2 = this.secondBounds;
            this.itemBounds.getItemBounds(first, rect);
            this.itemBounds.getItemBounds(second, rect2);
            if (rect.top < rect2.top) {
                return -1;
            }
            if (rect.top > rect2.top) {
                return 1;
            }
            if (rect.left < rect2.left) {
                return !this.reverse ? -1 : 1;
            }
            if (rect.left > rect2.left) {
                return !this.reverse ? 1 : -1;
            }
            if (rect.bottom < rect2.bottom) {
                return -1;
            }
            if (rect.bottom > rect2.bottom) {
                return 1;
            }
            if (rect.right < rect2.right) {
                return !this.reverse ? -1 : 1;
            }
            if (rect.right > rect2.right) {
                return !this.reverse ? 1 : -1;
            }
            return 0;
        }
    }

    /**
     * get is called with indexes from 0 up to size - 1 only.
     */
    public interface ItemSource<L, T> {
        T get(L collection, int index);

        int size(L collection);
    }

    /**
     * Bounds are written into the caller's Rect, which lets callers reuse Rects across items.
     */
    public interface BoundsProvider<T> {
        void getItemBounds(T item, Rect outBounds);
    }
}
