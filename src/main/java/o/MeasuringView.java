package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

public class MeasuringView extends HelperLayout {
    private static final String MOTION_PLACEHOLDER = "MotionPlaceholder";
    PlaceholderWidget state;

    public MeasuringView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public MeasuringView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MeasuringView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The state field may be null, and then the view measures as 0 by 0.
        measureWidget(state, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Each spec is split into mode and size before it reaches the widget. The widget's measured
     * size becomes this view's size.
     */
    @Override
    public void measureWidget(LayoutWidget state, int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (state != null) {
            state.measure(widthMode, widthSize, heightMode, heightSize);
            setMeasuredDimension(state.getMeasuredWidth(), state.getMeasuredHeight());
        } else {
            // Without a widget the view takes no space.
            setMeasuredDimension(0, 0);
        }
    }

    public MeasuringView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPageVisible(ConstraintData visit_state, HelperWidget error, SparseArray<Widget> trackers) {
        //Empty Override:
    }

    @Override
    public void initAttributes(AttributeSet attrs) {
        super.initAttributes(attrs);
        // The widget must exist before updateWidget runs.
        helperWidget = new PlaceholderWidget();
        updateWidget();
    }
}
