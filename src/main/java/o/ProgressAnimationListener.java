package o;

import android.animation.ValueAnimator;

import com.google.android.material.tooltip.TooltipDrawable;

import java.util.List;

/**
 * Passes each animated value to the host's value labels as their reveal fraction, then reports the host as drawn.
 */
class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationHost host;

    ProgressAnimationListener(AnimationHost animationHost) {
        this.host = animationHost;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Assumes the animator produces Float values; any other type throws ClassCastException
        // here.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        for (TooltipDrawable label : (List<TooltipDrawable>) AnimationHost.dispatch(new Object[]{this.host}, 283489533, -283489526, (int) System.currentTimeMillis())) {
            label.setRevealFraction(floatValue);
        }
        DrawReporter.reportFullyDrawn(this.host);
    }
}
