package app;

/**
 * Aspect ratios a camera output can target; used as the value class of the target aspect ratio
 * option, whose values are these ints.
 */
public final class AspectRatioValue {
    public static final int RATIO_DEFAULT = -1;
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatioValue() {
    }
}
