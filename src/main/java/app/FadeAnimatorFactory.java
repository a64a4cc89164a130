/*
 * Builds fade animators for material visibility transitions. Appearing and disappearing views each
 * get a ValueAnimator running from 0 to 1, and each frame's progress goes through
 * AnimationMath.lerp with the bounds fixed at creation to set the view's alpha. An end listener
 * then sets a fixed final alpha. fadeAlpha is the output end passed for appearing views.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class FadeAnimatorFactory implements VisibilityAnimatorProvider {
    private float fadeAlpha = 1f;

    public float getFadeAlpha() {
        return fadeAlpha;
    }

    public void setFadeAlpha(float fadeAlpha) {
        this.fadeAlpha = fadeAlpha;
    }

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        // A fully transparent view is treated as opaque, so the end listener does not leave it at
        // alpha 0.
        float startAlpha = view.getAlpha() == 0f ? 1f : view.getAlpha();
        return createFadeAnimator(view, 0f, startAlpha, 0f, fadeAlpha, startAlpha);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        float startAlpha = view.getAlpha() == 0f ? 1f : view.getAlpha();
        // The end listener puts back startAlpha instead of keeping whatever alpha the last frame
        // set.
        return createFadeAnimator(view, startAlpha, 0f, 0f, 1f, startAlpha);
    }

    private static Animator createFadeAnimator(final View view,
                                               final float inputStart,
                                               final float inputEnd,
                                               final float outputStart,
                                               final float outputEnd,
                                               final float finalAlpha) {
        // Progress rather than alpha is animated, so one animator shape serves both directions;
        // the captured final parameters fix the mapping.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                float alpha =
                        AnimationMath.lerp(
                                inputStart, inputEnd, outputStart, outputEnd, progress);
                view.setAlpha(alpha);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(finalAlpha);
            }
        });
        return animator;
    }
}
