/*
 * FrameLayout that reports every event it is asked to intercept to a stored listener, keeping the
 * default interception result.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchInterceptFrameLayout extends FrameLayout {
    private View.OnTouchListener touchListener;

    public TouchInterceptFrameLayout(Context context) {
        super(context);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchListener != null) {
            // The listener's return value is ignored, so it can watch events but never make this
            // layout intercept them.
            touchListener.onTouch(this, event);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        // Kept here and not passed to super, so the listener runs only from onInterceptTouchEvent.
        this.touchListener = listener;
    }
}
