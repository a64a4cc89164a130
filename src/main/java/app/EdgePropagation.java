/*
 * Computes start delays for visibility transitions so that views ripple in or out from an
 * epicenter toward one edge of the scene root. getStartDelay picks the start or end position of
 * the view, measures its distance along the configured gravity with computeDistance, and scales it
 * by the scene root's size with getMainSize. The result is divided by propagationSpeed. The
 * gravity and speed fields are shared by all three steps and may be changed through the setters
 * between transitions.
 */
package app;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

public class EdgePropagation extends VisibilityPropagation {
    /**
     * Divides the delay, so larger values shorten the spread between views.
     */
    private float propagationSpeed = 3.0f;
    private int gravity = Gravity.BOTTOM;

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setPropagationSpeed(float propagationSpeed) {
        // Zero is rejected because getStartDelay divides by this value.
        if (propagationSpeed == 0) {
            throw new IllegalArgumentException("propagationSpeed may not be 0");
        }
        this.propagationSpeed = propagationSpeed;
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition,
                              TransitionValues startValues, TransitionValues endValues) {
        // With no values on either side there is no position to measure, so there is no delay.
        if (startValues == null && endValues == null) {
            return 0;
        }
        int direction;
        Rect epicenter = transition.getEpicenter();
        TransitionValues positionValues;
        // An appearing view is measured at its end position and gets a positive delay. Otherwise
        // the start position is used and the sign is negative.
        if (endValues != null && getViewVisibility(startValues) != View.VISIBLE) {
            positionValues = endValues;
            direction = 1;
        } else {
            positionValues = startValues;
            direction = -1;
        }
        int left = getViewX(positionValues);
        int top = getViewY(positionValues);
        int[] position = new int[2];
        sceneRoot.getLocationOnScreen(position);
        // Screen bounds of the scene root, shifted by its translation, for comparison with the
        // view position.
        int left2 = position[0] + Math.round(sceneRoot.getTranslationX());
        int top2 = position[1] + Math.round(sceneRoot.getTranslationY());
        int right = left2 + sceneRoot.getWidth();
        int bottom = top2 + sceneRoot.getHeight();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            // Without a transition epicenter, the center of the scene root is used.
            epicenterX = (left2 + right) / 2;
            epicenterY = (top2 + bottom) / 2;
        }
        // Distance relative to the root's width or height, so that delays do not depend on the
        // root's size.
        float fraction = (float) computeDistance(sceneRoot, left, top, epicenterX, epicenterY,
                left2, top2, right, bottom) / getMainSize(sceneRoot);
        long actualDuration = transition.getDuration();
        if (actualDuration < 0) {
            // A negative duration falls back to 300 ms. For example, 300 ms at speed 3 with a
            // fraction of 0.5 gives 300 / 3 × 0.5 = 50, or -50 for a disappearing view.
            actualDuration = 300;
        }
        return Math.round((actualDuration * direction) / propagationSpeed * fraction);
    }

    // Distance of the view from the epicenter, measured toward the configured edge
    private int computeDistance(View view, int left, int top, int epicenterX, int epicenterY,
                                int left2, int top2, int right, int bottom) {
        int distance = 0;
        int gravity = this.gravity;
        // START and END are resolved to LEFT or RIGHT from the view's layout direction, so RTL
        // layouts mirror the spread.
        if (this.gravity == Gravity.START) {
            gravity = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL
                    ? Gravity.RIGHT : Gravity.LEFT;
        } else if (this.gravity == Gravity.END) {
            gravity = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL
                    ? Gravity.LEFT : Gravity.RIGHT;
        }
        switch (gravity) {
            case Gravity.LEFT:
                // Distance from the far edge plus the offset along the other axis. Gravity values
                // other than the four edges leave the distance at 0, which gives a zero delay.
                distance = (right - left) + Math.abs(epicenterY - top);
                break;
            case Gravity.TOP:
                distance = (bottom - top) + Math.abs(epicenterX - left);
                break;
            case Gravity.RIGHT:
                distance = (left - left2) + Math.abs(epicenterY - top);
                break;
            case Gravity.BOTTOM:
                distance = (top - top2) + Math.abs(epicenterX - left);
                break;
        }
        return distance;
    }

    private int getMainSize(ViewGroup sceneRoot) {
        // Uses width for horizontal gravities and height otherwise, with START and END checked
        // directly because the configured value is not resolved here.
        return gravity == Gravity.LEFT || gravity == Gravity.RIGHT
                || gravity == Gravity.START || gravity == Gravity.END
                ? sceneRoot.getWidth() : sceneRoot.getHeight();
    }
}
