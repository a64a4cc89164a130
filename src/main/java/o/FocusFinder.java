/*
 * Picks a child view by comparing its left and top position with a start position, both read from
 * a Host. findNext walks child indices and, for each child, loads one shared Candidate with the
 * start and child coordinates, then tests it against bit-flag rules built from the Order
 * constants. isFocusCandidate applies the same test to a single view. Each test clears the
 * Candidate's flags before adding new ones, so one rule never carries into the next check.
 */
package o;

import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FocusFinder {
    static final int ORDER_EQUAL = 2;
    static final int ORDER_EQUAL_ALT = 2;
    static final int ORDER_GREATER = 1;
    static final int ORDER_GREATER_ALT = 1;
    static final int ORDER_LESS = 4;
    static final int ORDER_LESS_FORWARD = 4;
    static final int ORDER_LESS_REVERSE = 4;
    static final int ORDER_MASK_ANY = 7;
    static final int ORDER_MASK_PAIR = 12;
    static final int ORDER_NONE = 0;
    static final int ORDER_BIT_3 = 8;
    static final int ORDER_BIT_4 = 16;
    static final int ORDER_BIT_5 = 32;
    static final int ORDER_BIT_6 = 64;
    static final int ORDER_BIT_8 = 256;
    static final int ORDER_BIT_9 = 512;
    static final int ORDER_BIT_10 = 1024;
    static final int ORDER_BIT_12 = 4096;
    static final int ORDER_BIT_13 = 8192;
    static final int ORDER_BIT_14 = 16384;
    /**
     * Supplies the child views, their coordinates and the start coordinates; every position used
     * here comes through it.
     */
    final Host host;
    /**
     * Reused for every comparison, so its coordinates and flags are overwritten on each call.
     */
    Candidate candidate;

    public FocusFinder(Host host) {
        this.host = host;
        candidate = new Candidate();
    }

    public android.view.View findNext(int size, int start,
                                      int flagLimit,
                                      @Order int hardDirectionFlags) {
        int l, t;
        l = host.getStartLeft();
        t = host.getStartTop();

        // The walk steps from size toward start and never visits start itself; if size equals
        // start, no child is checked and null is returned.
        int direction = start > size ? 1 : -1;

        View ans = null;
        for (int i = size; i != start; i = i + direction) {
            View child = host.getChildAt(i);
            int l1 = host.getLeft(child);
            int t1 = host.getTop(child);
            candidate.set(l, t, l1, t1);
            // A flagLimit match returns at once, so the first matching child in walk order wins.
            if (flagLimit != 0) {
                candidate.reset();
                candidate.addFlag(flagLimit);
                if (candidate.matches()) {
                    return child;
                }
            }
            // A hardDirectionFlags match only records the child and keeps walking, so the last
            // matching child wins unless a flagLimit match returns first.
            if (hardDirectionFlags != 0) {
                candidate.reset();
                candidate.addFlag(hardDirectionFlags);
                if (candidate.matches()) {
                    ans = child;
                }
            }
        }
        return ans;
    }

    public boolean isFocusCandidate(View view, @Order int hardDirectionFlags) {
        int l, t;
        l = host.getStartLeft();
        t = host.getStartTop();
        int l1 = host.getLeft(view);
        int t1 = host.getTop(view);
        candidate.set(l, t, l1, t1);

        // With zero flags there is no rule to test, and the view is rejected rather than accepted.
        if (hardDirectionFlags != 0) {
            candidate.reset();
            candidate.addFlag(hardDirectionFlags);
            return candidate.matches();
        }
        return false;
    }

    static class Candidate {
        int sourceLeft;
        int sourceTop;
        int candidateLeft;
        int candidateTop;
        @Order
        int flags = 0;

        public Candidate() {
        }

        void set(int left, int top, int left1, int top1) {
            sourceLeft = left;
            sourceTop = top;
            candidateLeft = left1;
            candidateTop = top1;
        }

        void addFlag(@Order int flag) {
            this.flags |= flag;
        }

        void reset() {
            this.flags = 0;
        }

        // Each 4-bit group of the flags lists the comparison results allowed for one pair of values.
        boolean matches() {
            // Bits 0-2 compare candidateLeft with sourceLeft, the group shifted by 4 compares
            // candidateLeft with sourceTop, by 8 candidateTop with sourceLeft, and by 12
            // candidateTop with sourceTop. An empty group is skipped, so zero flags match
            // anything. Example: flags 4 | 4096 = 4100, with candidateLeft 10, sourceLeft 20,
            // candidateTop 50 and sourceTop 30, gives compare results 4 and 1 << 12; both bits are
            // set in the flags, so the result is true.
            if ((flags & ORDER_MASK_ANY) != ORDER_NONE) {
                if ((flags & compare(candidateLeft, sourceLeft)) == ORDER_NONE) return false;
            }

            if ((flags & (ORDER_MASK_ANY << 4)) != ORDER_NONE) {
                if ((flags & compare(candidateLeft, sourceTop) << 4) ==
                        ORDER_NONE) return false;
            }

            if ((flags & (ORDER_MASK_ANY << 8)) != ORDER_NONE) {
                if ((flags & compare(candidateTop, sourceLeft) << 8) ==
                        ORDER_NONE) return false;
            }

            if ((flags & (ORDER_MASK_ANY << 12)) != ORDER_NONE) {
                if ((flags & compare(candidateTop, sourceTop) << 12) ==
                        ORDER_NONE) return false;
            }
            return true;
        }

        /**
         * Returns exactly one bit (1 greater, 2 equal, 4 less), so ANDing it with a group tests
         * whether that result is allowed.
         */
        int compare(int l1, int l2) {
            if (l1 > l2) return ORDER_GREATER;
            if (l1 == l2) return ORDER_EQUAL;
            return ORDER_LESS;
        }
    }

    public interface Host {
        int getLeft(View view);

        int getTop(View view);

        View getChildAt(int i);

        int getStartLeft();

        int getStartTop();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Order {
    }
}
