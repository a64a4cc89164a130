/*
 * Blends two packed ARGB colour integers for Android animations. Alpha is blended linearly, but
 * each colour channel is first raised to the power 2.2, blended linearly at that scale, and then
 * raised to 1/2.2 before the channels are packed back together. The single shared instance is
 * returned by getInstance.
 */
package o;

import android.animation.TypeEvaluator;

public class ArgbEvaluator implements TypeEvaluator {
    private static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    public static ArgbEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        // Alpha gets no power curve, and the end alpha is read inline in the return expression.
        float f2 = ((float) ((intValue >> 24) & 255)) / 255.0f;
        float pow = (float) Math.pow(((float) ((intValue >> 16) & 255)) / 255.0f, 2.2);
        float pow2 = (float) Math.pow(((float) ((intValue >> 8) & 255)) / 255.0f, 2.2);
        float pow3 = (float) Math.pow(((float) (intValue & 255)) / 255.0f, 2.2);
        int intValue2 = ((Integer) obj2).intValue();
        float pow4 = (float) Math.pow(((float) ((intValue2 >> 16) & 255)) / 255.0f, 2.2);
        float pow5 = (float) Math.pow(((float) ((intValue2 >> 8) & 255)) / 255.0f, 2.2);
        float pow6 = (float) Math.pow(((float) (intValue2 & 255)) / 255.0f, 2.2);
        // With f = 0.5, a channel going from 0 to 255 becomes 0 and 1, then blends to 0.5, and
        // 0.5^(1/2.2) ≈ 0.730 gives 186 rather than 128.
        float pow7 = (float) Math.pow((double) (pow + ((pow4 - pow) * f)), 0.45454545454545453);
        float pow8 = (float) Math.pow((double) (pow2 + ((pow5 - pow2) * f)), 0.45454545454545453);
        float pow9 = (float) Math.pow((double) (pow3 + ((pow6 - pow3) * f)), 0.45454545454545453);
        return Math.round((f2 + ((((float) ((intValue2 >> 24) & 255)) / 255.0f) - f2) * f) * 255.0f) << 24 | Math.round(255.0f * pow7) << 16 | Math.round(255.0f * pow8) << 8 | Math.round(pow9 * 255.0f);
    }
}
