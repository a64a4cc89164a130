package app;

/**
 * Interpolation helpers for animations that run over only part of their progress.
 */
final class AnimationMath {
    private AnimationMath() {
    }

    /**
     * The value between startValue and endValue for fraction, when the change happens only while
     * fraction goes from startFraction to endFraction: before that it stays startValue, after it
     * endValue.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        float local = (fraction - startFraction) / (endFraction - startFraction);
        return startValue + local * (endValue - startValue);
    }
}
