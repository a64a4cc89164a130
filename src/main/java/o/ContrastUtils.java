/*
 * Contrast arithmetic on tones (L*) and luminance (Y, from 0 to 100). contrastRatio compares two Y
 * values, and contrastOfTones converts two tones to Y before comparing them. lighterTone and
 * darkerTone solve for the tone that reaches a target ratio against a given tone. lighterOrMax and
 * darkerOrMin turn the -1 failure result into the range ends, 100 and 0.
 */
package o;

import com.google.android.material.color.utilities.ColorUtils;

public final class ContrastUtils {
    private static final double EPSILON = 0.04d;
    public static final double CONTRAST_AA = 4.5d;
    public static final double CONTRAST_AAA = 7.0d;
    public static final double CONTRAST_LARGE = 3.0d;
    public static final double CONTRAST_MAX = 21.0d;
    public static final double CONTRAST_MIN = 1.0d;
    private static final double TONE_OFFSET = 0.4d;

    private ContrastUtils() {
    }

    public static double contrastRatio(double tone1, double tone2) {
        double highest = Math.max(tone1, tone2);
        double lowest = tone2 == highest ? tone1 : tone2;
        // Adding 5 to each Y before dividing the larger by the smaller makes Y 100 against Y 0
        // give 105 / 5 = 21, the CONTRAST_MAX bound, while equal values give 1.
        return (highest + 5.0d) / (lowest + 5.0d);
    }

    public static double contrastOfTones(double firstTone, double secondTone) {
        return contrastRatio(ColorUtils.yFromLstar(firstTone), ColorUtils.yFromLstar(secondTone));
    }

    // Returns -1 when no tone in range reaches the requested ratio.
    public static double lighterTone(double tone, double contrastRatio) {
        if (!(tone < 0.0d) && !(tone > 100.0d)) {
            double lighter = ColorUtils.yFromLstar(tone);
            // This solves (bright + 5) / (Y + 5) = ratio for the brighter Y; for example, tone 50
            // (Y about 18.4) at ratio 3 needs a Y of about 65.3.
            double bright = ((5.0d + lighter) * contrastRatio) - 5.0d;
            if (bright < 0.0d || bright > 100.0d) {
                return -1.0d;
            }
            double resultContrast = contrastRatio(bright, lighter);
            double error = Math.abs(resultContrast - contrastRatio);
            // Only a shortfall larger than 0.04 is rejected, and any result at or above the target
            // passes.
            if (resultContrast < contrastRatio && error > 0.04d) {
                return -1.0d;
            }
            // Adding 0.4 to the converted tone nudges it slightly lighter, and darkerTone
            // subtracts the same amount.
            double resultTone = 0.4d + ColorUtils.lstarFromY(bright);
            if (resultTone < 0.0d || resultTone > 100.0d) {
                return -1.0d;
            }
            return resultTone;
        }
        return -1.0d;
    }


    public static double lighterOrMax(double tone, double ratio) {
        double lighter = lighterTone(tone, ratio);
        return lighter < 0.0d ? 100.0d : lighter;
    }


    // Returns -1 when no tone in range reaches the requested ratio.
    public static double darkerTone(double tone, double contrastRatio) {
        if (!(tone < 0.0d) && !(tone > 100.0d)) {
            double lighter = ColorUtils.yFromLstar(tone);
            // Dividing by the ratio gives the darker Y; for tone 0 (Y 0), any ratio above 1 gives
            // a negative Y, so -1 is returned.
            double bright = ((5.0d + lighter) / contrastRatio) - 5.0d;
            if (bright < 0.0d || bright > 100.0d) {
                return -1.0d;
            }
            double resultContrast = contrastRatio(lighter, bright);
            double error = Math.abs(resultContrast - contrastRatio);
            if (resultContrast < contrastRatio && error > 0.04d) {
                return -1.0d;
            }
            double resultTone = ColorUtils.lstarFromY(bright) - 0.4d;
            if (resultTone < 0.0d || resultTone > 100.0d) {
                return -1.0d;
            }
            return resultTone;
        }
        return -1.0d;
    }

    public static double darkerOrMin(double tone, double ratio) {
        double darker = darkerTone(tone, ratio);
        return Math.max(0.0d, darker);
    }
}
