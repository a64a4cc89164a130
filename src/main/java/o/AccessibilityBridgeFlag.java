package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class AccessibilityBridgeFlag {
    /**
     * Plays all the animations in the list together, after inserting at its
     * front an empty animator that lasts as long as the longest one of them.
     */
    public static void playAllWithMaxDuration(AnimatorSet animatorSet,
                                              List<Animator> animators) {
        long maxDuration = 0;
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            Animator animator = animators.get(i);
            // An animator's end time includes its start delay. For example, delay 100 and duration
            // 300 count as 400.
            maxDuration = Math.max(maxDuration,
                    animator.getStartDelay() + animator.getDuration());
        }
        // The animator runs from 0 to 0, so it does nothing except span the longest end time.
        Animator dummy = ValueAnimator.ofInt(0, 0).setDuration(maxDuration);
        // This inserts into the caller's list, so the list must accept additions.
        animators.add(0, dummy);
        animatorSet.playTogether(animators);
    }
}
