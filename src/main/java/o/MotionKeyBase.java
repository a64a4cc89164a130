package o;

import androidx.constraintlayout.core.motion.key.MotionKey;

/**
 * The key base of the time-cycle keyframe {@link setProgressViewOffset}: ConstraintLayout core's
 * {@link MotionKey}, with the value conversions that MotionKey keeps package-private (its
 * toFloat and toInt) for keyframes outside its package.
 */
public abstract class MotionKeyBase extends MotionKey {

    /**
     * A Float as it is; anything else parsed from its text.
     */
    protected float toFloat(Object value) {
        return value instanceof Float ? (Float) value : Float.parseFloat(value.toString());
    }

    /**
     * An Integer as it is; anything else parsed from its text, so a float 1.0 gives
     * NumberFormatException as in MotionKey.
     */
    protected int toInt(Object value) {
        return value instanceof Integer ? (Integer) value : Integer.parseInt(value.toString());
    }
}
