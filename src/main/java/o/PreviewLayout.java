/*
 * Hosts one SurfaceView child created in the constructor. onMeasure sizes the group from the
 * parent's specs, onLayout centers the surface and narrows it using the two ratios, and onDraw
 * paints opaque red.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class PreviewLayout extends ViewGroup {
    private static final String PREVIEW_TAG = "Preview";
    SurfaceView surfaceView;
    private int widthRatio;
    private int heightRatio;

    /**
     * setupRatio is stored as widthRatio and guessRatio as heightRatio; nothing changes them
     * later.
     */
    public PreviewLayout(Context context, AttributeSet attrs, int setupRatio, int guessRatio) {
        super(context, attrs);

        heightRatio = guessRatio;
        widthRatio = setupRatio;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize returns the spec size for EXACTLY, the smaller of the minimum and the spec
        // for AT_MOST, and the minimum for UNSPECIFIED.
        final int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    // Centers the surface view, shrunk along one axis to keep the configured ratio.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Skipped when the bounds are unchanged, which leaves the surface where it was.
        if (changed && getChildCount() > 0) {
            final int width = r - l;
            final int height = b - t;

            int evaluationWidth = width * widthRatio;
            int evaluationHeight = height * heightRatio;
            // Example: 1000x1000 with widthRatio 4 and heightRatio 3 gives 4000 > 3000, so
            // newWidth is 750 and the surface spans x from 125 to 875. A tie takes the else
            // branch, where newHeight equals height and the surface fills the view.
            if (evaluationWidth > evaluationHeight) {
                final int newWidth = evaluationHeight / widthRatio;
                surfaceView.layout((width - newWidth) / 2, 0, (width + newWidth) / 2, height);
            } else {
                final int newHeight = evaluationWidth / heightRatio;
                surfaceView.layout(0, (height - newHeight) / 2, width, (height + newHeight) / 2);
            }
        }
    }
}
