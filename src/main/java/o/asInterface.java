/*
 * Draws line segments across the view at a grid of fractional positions. Each segment comes from
 * the MotionLayout parent's getViewVelocity and is scaled, with the colour, an int mode and the
 * scale read from XML. The parent is found lazily in onDraw: the draw that finds it only caches it
 * and draws no lines, so lines appear from the following draw. onLayout posts an invalidate after
 * every layout, which drives those redraws.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * Draws a 5 by 5 grid of short lines whose direction and length come from the parent view, which
 * must be a MotionLayout.
 */
public class asInterface extends DynamiteApi {
    private static final String AudioAttributesImplBaseParcelizer = "MotionTelltales";
    /**
     * Stroke paint, coloured from IconCompatParcelizer during construction and set to 5 pixels
     * wide.
     */
    private Paint AudioAttributesImplApi26Parcelizer = new Paint();
    /**
     * Stays null while the parent is not a MotionLayout. Each draw then retries the lookup and
     * draws no lines.
     */
    MotionLayout RemoteActionCompatParcelizer;
    /**
     * Scratch buffer reused for every grid point; getViewVelocity writes the x and y components
     * into it.
     */
    float[] MediaBrowserCompatCustomActionResultReceiver = new float[2];
    /**
     * Passed unchanged as the last argument of getViewVelocity; defaults to 0.
     */
    int MediaBrowserCompatItemReceiver = 0;
    /**
     * Length factor for each line. With the default 0.25, a vector of (40, -20) gives a line to (x
     * - 10, y + 5).
     */
    float read = 0.25f;
    /**
     * -65281 is 0xFFFF00FF, opaque magenta, used unless the XML sets a colour.
     */
    int IconCompatParcelizer = -65281;
    /**
     * Inverse of this view's transform, refreshed at the start of each draw.
     */
    Matrix write = new Matrix();

    public asInterface(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public asInterface(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public asInterface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds10.MediaBrowserCompatMediaItem.setLiftableOverrideEnabled);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == ResourceIds10.MediaBrowserCompatMediaItem.setLiftOnScrollTargetViewId) {
                    this.IconCompatParcelizer = a.getColor(attr, this.IconCompatParcelizer);
                } else if (attr == ResourceIds10.MediaBrowserCompatMediaItem.setLiftOnScrollTargetView) {
                    this.MediaBrowserCompatItemReceiver = a.getInt(attr, this.MediaBrowserCompatItemReceiver);
                } else if (attr == ResourceIds10.MediaBrowserCompatMediaItem.setStatusBarForegroundColor) {
                    this.read = a.getFloat(attr, this.read);
                }
            }
            a.recycle();
        }
        // Runs even without attributes, so the context-only constructor still gets the default
        // colour and width.
        this.AudioAttributesImplApi26Parcelizer.setColor(this.IconCompatParcelizer);
        this.AudioAttributesImplApi26Parcelizer.setStrokeWidth(5.0f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Calling toString means null text throws. requestLayout leads to onLayout, which posts the
     * redraw.
     */
    public void setText(CharSequence text) {
        this.text = text.toString();
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getMatrix().invert(this.write);
        if (this.RemoteActionCompatParcelizer == null) {
            ViewParent parent = getParent();
            if (parent instanceof MotionLayout) {
                this.RemoteActionCompatParcelizer = (MotionLayout) parent;
            }
        } else {
            int cw = getWidth();
            int ch = getHeight();
            // Five fractions per axis give 25 points. In a 200 by 100 view, f2 = 0.5 and f = 0.25
            // place a point at (100, 25).
            float[] points = new float[]{0.1f, 0.25f, 0.5f, 0.75f, 0.9f};
            // draws a short line at each grid point along the vector reported by the parent
            for (float f : points) {
                for (float f2 : points) {
                    this.RemoteActionCompatParcelizer.getViewVelocity(this, f2, f, this.MediaBrowserCompatCustomActionResultReceiver, this.MediaBrowserCompatItemReceiver);
                    // Maps the vector in place through the inverse transform, ignoring
                    // translation, so dx and dy below are in the view's unrotated, unscaled frame.
                    this.write.mapVectors(this.MediaBrowserCompatCustomActionResultReceiver);
                    float x = cw * f2;
                    float y = ch * f;
                    float dx = this.MediaBrowserCompatCustomActionResultReceiver[0];
                    float scale = this.read;
                    float dy = this.MediaBrowserCompatCustomActionResultReceiver[1];
                    this.write.mapVectors(this.MediaBrowserCompatCustomActionResultReceiver);
                    canvas.drawLine(x, y, x - dx * scale, y - dy * scale, this.AudioAttributesImplApi26Parcelizer);
                }
            }
        }
    }
}
