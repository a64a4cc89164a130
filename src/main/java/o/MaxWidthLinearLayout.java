/*
 * Measures a linear layout at an exact width: the screen width minus a horizontal margin on each
 * side, capped at a maximum width. Both values are read from dimension resources once, in the
 * constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

@Deprecated
public class MaxWidthLinearLayout extends LinearLayout {

    private final int horizontalMargin;
    private final int maxWidth;

    public MaxWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        horizontalMargin = getResources().getDimensionPixelOffset(R.dimen.layoutHorizontalMargin);
        maxWidth = getResources().getDimensionPixelOffset(R.dimen.layoutMaxWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int deviceWidth = getResources().getDisplayMetrics().widthPixels;
        // For example, a 1080 px screen with a 32 px margin gives 1016, which a 600 px maxWidth
        // caps to 600. The parent's widthMeasureSpec is discarded.
        int maxWidthOrDeviceWidth = Math.min(deviceWidth - 2 * horizontalMargin, maxWidth);
        int newWidthSpec = MeasureSpec.makeMeasureSpec(maxWidthOrDeviceWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthSpec, heightMeasureSpec);
    }
}
