/*
 * Read-only description of a size range, aspect ratio, enabled flag and flags.
 */
package core;

import android.util.Range;
import android.util.Rational;

public interface SizeSpec {
    Range<Integer> getSizeRange();
    Rational getAspectRatio();
    boolean isEnabled();
    int getFlags();
}
