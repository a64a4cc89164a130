/*
 * Custom View that draws a placeholder: an X across its bounds inside a rectangular outline, plus
 * a centred text label on a filled box. Each constructor sets the same defaults and then calls
 * initAttributes. That method overrides the defaults from XML attributes, falls back to the view's
 * resource entry name for the label, sets up the three Paints and scales the padding once by
 * screen dpi. onDraw reads this state on every frame and reuses one Rect for measuring.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class DynamiteApi extends View {
    private int borderColor;
    private int boxColor;
    private Paint boxPaint;
    private boolean drawBorder;
    private boolean drawText;
    private Paint linePaint;
    /**
     * Starts at 4 and is converted to pixels once in initAttributes. It is applied on every side
     * of the text box.
     */
    private int padding;
    /**
     * The label drawn in the centre; when it stays null, neither the box nor the text is drawn.
     */
    protected String text;
    /**
     * Scratch rectangle that onDraw rewrites on every call, so no Rect is allocated per frame.
     */
    private Rect textBounds;
    private int textColor;
    private Paint textPaint;

    public DynamiteApi(Context context) {
        super(context);
        this.linePaint = new Paint();
        this.textPaint = new Paint();
        this.boxPaint = new Paint();
        this.drawBorder = true;
        this.drawText = true;
        this.text = null;
        this.textBounds = new Rect();
        this.borderColor = Color.argb(255, 0, 0, 0);
        this.textColor = Color.argb(255, 200, 200, 200);
        this.boxColor = Color.argb(255, 50, 50, 50);
        this.padding = 4;
        // With no AttributeSet only the defaults apply, and getId() is normally unset at this
        // point, so the name fallback usually leaves text null.
        initAttributes(context, null);
    }

    public DynamiteApi(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.linePaint = new Paint();
        this.textPaint = new Paint();
        this.boxPaint = new Paint();
        this.drawBorder = true;
        this.drawText = true;
        this.text = null;
        this.textBounds = new Rect();
        this.borderColor = Color.argb(255, 0, 0, 0);
        this.textColor = Color.argb(255, 200, 200, 200);
        this.boxColor = Color.argb(255, 50, 50, 50);
        this.padding = 4;
        initAttributes(context, attributeSet);
    }

    public DynamiteApi(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.linePaint = new Paint();
        this.textPaint = new Paint();
        this.boxPaint = new Paint();
        this.drawBorder = true;
        this.drawText = true;
        this.text = null;
        this.textBounds = new Rect();
        this.borderColor = Color.argb(255, 0, 0, 0);
        this.textColor = Color.argb(255, 200, 200, 200);
        this.boxColor = Color.argb(255, 50, 50, 50);
        this.padding = 4;
        initAttributes(context, attributeSet);
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            // The returned TypedArray must be recycled, which happens after the loop.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds10.MediaBrowserCompatMediaItem.labelView);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Only attributes present in the XML are visited. Unset ones keep the constructor
            // defaults, and each boolean or colour read passes the current value as its fallback.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == ResourceIds10.MediaBrowserCompatMediaItem.labelView_text) {
                    this.text = obtainStyledAttributes.getString(index);
                } else if (index == ResourceIds10.MediaBrowserCompatMediaItem.labelView_drawBorder) {
                    this.drawBorder = obtainStyledAttributes.getBoolean(index, this.drawBorder);
                } else if (index == ResourceIds10.MediaBrowserCompatMediaItem.labelView_borderColor) {
                    this.borderColor = obtainStyledAttributes.getColor(index, this.borderColor);
                } else if (index == ResourceIds10.MediaBrowserCompatMediaItem.labelView_boxColor) {
                    this.boxColor = obtainStyledAttributes.getColor(index, this.boxColor);
                } else if (index == ResourceIds10.MediaBrowserCompatMediaItem.labelView_textColor) {
                    this.textColor = obtainStyledAttributes.getColor(index, this.textColor);
                } else if (index == ResourceIds10.MediaBrowserCompatMediaItem.labelView_drawText) {
                    this.drawText = obtainStyledAttributes.getBoolean(index, this.drawText);
                }
            }
            obtainStyledAttributes.recycle();
        }
        // Fall back to the view's resource id name as the label
        if (this.text == null) {
            // When the view has no id, or the id has no resource entry, the lookup throws. The
            // exception is swallowed and text stays null, which turns the label off.
            try {
                this.text = context.getResources().getResourceEntryName(getId());
            } catch (Exception unused) {
            }
        }
        this.linePaint.setColor(this.borderColor);
        this.linePaint.setAntiAlias(true);
        this.textPaint.setColor(this.textColor);
        this.textPaint.setAntiAlias(true);
        this.boxPaint.setColor(this.boxColor);
        // Converts padding using xdpi/160; for example, 4 at xdpi 320 becomes Math.round(4 * 2.0)
        // = 8 px. This must run only once, because a second call would scale the already-scaled
        // value.
        this.padding = Math.round(((float) this.padding) * (getResources().getDisplayMetrics().xdpi / 160.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Using width-1 and height-1 keeps the right and bottom lines on the last pixel row and
        // column. The reduced size is also what the text centring below uses.
        if (this.drawBorder) {
            width--;
            height--;
            float f = (float) width;
            float f2 = (float) height;
            // The first two lines are the diagonals; the next four trace the outline, starting
            // with the top edge.
            canvas.drawLine(0.0f, 0.0f, f, f2, this.linePaint);
            canvas.drawLine(0.0f, f2, f, 0.0f, this.linePaint);
            canvas.drawLine(0.0f, 0.0f, f, 0.0f, this.linePaint);
            canvas.drawLine(f, 0.0f, f, f2, this.linePaint);
            canvas.drawLine(f, f2, 0.0f, f2, this.linePaint);
            canvas.drawLine(0.0f, f2, 0.0f, 0.0f, this.linePaint);
        }
        String str = this.text;
        if (str != null && this.drawText) {
            this.textPaint.getTextBounds(str, 0, str.length(), this.textBounds);
            // Centres the measured text horizontally; for example, width 199 and bounds width 40
            // give 79.5, which the offset below truncates to 79.
            float width2 = (((float) width) / 2.0f) - (((float) this.textBounds.width()) / 2.0f);
            float height2 = (((float) height) / 2.0f) - (((float) this.textBounds.height()) / 2.0f);
            // getTextBounds is relative to the baseline, with top roughly at -height. Offsetting
            // by height + y moves the box to span roughly y to y + height, which centres it
            // vertically.
            this.textBounds.offset((int) width2, (int) (((float) this.textBounds.height()) + height2));
            Rect rect = this.textBounds;
            // Grows the box by padding on all four sides before it is filled.
            rect.set(rect.left - this.padding, this.textBounds.top - this.padding, this.textBounds.right + this.padding, this.textBounds.bottom + this.padding);
            canvas.drawRect(this.textBounds, this.boxPaint);
            // After the grow, height() is the text height plus 2*padding, so the baseline lands at
            // y + text height. For example, with y = 90, text height 20 and padding 8, height() is
            // 36 and the baseline is 90 + 36 - 16 = 110.
            canvas.drawText(this.text, width2, height2 + ((float) (this.textBounds.height() - (this.padding * 2))), this.textPaint);
        }
    }
}
