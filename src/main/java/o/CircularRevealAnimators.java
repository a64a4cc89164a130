/*
 * Builds animators that drive a RevealView's circular-reveal property and, from API 21, pair that
 * animation with the platform's ViewAnimationUtils clip reveal so both run together. Below API 21
 * only the property animator is returned. The listener from createRevealListener builds the view's
 * reveal cache when an animation starts and destroys it when the animation ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class CircularRevealAnimators {
    private CircularRevealAnimators() {
    }

    public static Animator createRevealAnimator(RevealView revealView, float centerX, float centerY, float endRadius) {
        // With a single value, the ObjectAnimator takes its start from the property's current
        // value, so only the end RevealInfo is supplied.
        ObjectAnimator ofObject = ObjectAnimator.ofObject(revealView, RevealView.CircularRevealProperty.CIRCULAR_REVEAL, RevealView.CircularRevealEvaluator.CIRCULAR_REVEAL, new RevealView.RevealInfo(centerX, centerY, endRadius));
        if (Build.VERSION.SDK_INT < 21) {
            return ofObject;
        }
        // On API 21 and above, the platform reveal needs an explicit start radius, which is taken
        // from the view's current RevealInfo. For example, a current radius of 10 and an endRadius
        // of 200 reveal from 10 to 200 around the centre truncated to int.
        RevealView.RevealInfo revealInfo = revealView.getRevealInfo();
        if (revealInfo != null) {
            Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) revealView, (int) centerX, (int) centerY, revealInfo.radius, endRadius);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ofObject, createCircularReveal);
            return animatorSet;
        }
        // Without a current RevealInfo there is no start radius for the platform reveal, so the
        // call fails instead of guessing one.
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    public static Animator createRevealAnimatorWithKeyframes(RevealView revealView, float centerX, float centerY, float startRadius, float endRadius) {
        // Both keyframes share the same centre and differ only in radius, so the property
        // animation and the platform reveal describe the same circle.
        ObjectAnimator ofObject = ObjectAnimator.ofObject(revealView, RevealView.CircularRevealProperty.CIRCULAR_REVEAL, RevealView.CircularRevealEvaluator.CIRCULAR_REVEAL, new RevealView.RevealInfo(centerX, centerY, startRadius), new RevealView.RevealInfo(centerX, centerY, endRadius));
        if (Build.VERSION.SDK_INT < 21) {
            return ofObject;
        }
        // The start radius comes from the caller, so unlike createRevealAnimator this path does
        // not need the view to hold a RevealInfo.
        Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) revealView, (int) centerX, (int) centerY, startRadius, endRadius);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ofObject, createCircularReveal);
        return animatorSet;
    }

    public static Animator.AnimatorListener createRevealListener(final RevealView revealView) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                revealView.buildCircularRevealCache();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                revealView.destroyCircularRevealCache();
            }
        };
    }
}
