/*
 * Acts as a VirtualLayout that sizes itself by delegating measurement to a constraint-layout core
 * Placeholder widget. init creates that Placeholder, stores it both in state and in the inherited
 * mHelperWidget field, then calls validateParams. onMeasure(int, int) passes state to the
 * overload, which measures the widget with the specs' modes and sizes and adopts its measured
 * width and height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.core.widgets.Placeholder;
import androidx.constraintlayout.widget.VirtualLayout;

public class MeasuringView extends VirtualLayout {
    private static final String MOTION_PLACEHOLDER = "MotionPlaceholder";
    /**
     * Stays null until init runs, and while it is null, measuring yields a size of zero by zero.
     */
    Placeholder state;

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
        // Measures through the Placeholder that init stores in the state field.
        onMeasure(state, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout state, int widthMeasureSpec, int heightMeasureSpec) {
        // Each MeasureSpec is split into a mode and a size because the core widget's measure call
        // takes them as four separate ints.
        final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        if (state != null) {
            state.measure(widthMode, widthSize, heightMode, heightSize);
            setMeasuredDimension(state.getMeasuredWidth(), state.getMeasuredHeight());
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    /**
     * defStyleRes is dropped, so only defStyleAttr reaches the superclass.
     */
    public MeasuringView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void updatePreLayout(ConstraintWidgetContainer visit_state, Helper error, SparseArray<ConstraintWidget> trackers) {
        //Empty Override:
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        state = new Placeholder();
        // Assigning the same instance to mHelperWidget makes the inherited field and state refer
        // to one widget.
        mHelperWidget = state;
        validateParams();
    }
}
