/*
 * Paints soft shadows onto a Canvas with gradients that fade one base color across three alpha
 * levels. setColors derives those levels and the outline color. drawLinearShadow fills a rectangle
 * with a vertical gradient, and drawRadialShadow fills an elliptical arc with a radial gradient.
 * drawArcShadow combines a radial shadow with a filled and outlined path. Each draw call wraps its
 * work in save and restore around the caller's transform, and the caller's RectF may be changed in
 * place.
 */
package o;

import androidx.core.graphics.ColorUtils;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public class ShadowPainter {
    /**
     * Base color with alpha 0, 20 and 68, filled in by setColors.
     */
    private int colorLow;
    private int colorMid;
    private int colorHigh;

    private final Path arcPath = new Path();
    private final Paint clearPaint = new Paint();
    private final Paint outlinePaint = new Paint();
    private final Paint radialPaint;
    private final Paint linearPaint;

    /**
     * These gradient arrays are static and so shared by every ShadowPainter; they are refilled
     * just before each gradient is built.
     */
    private static final int[] linearColors = new int[3];
    private static final float[] linearPositions = new float[]{0f, 0.5f, 1f};

    private static final int[] radialColors = new int[4];
    /**
     * Entries 1 and 2 are overwritten by drawRadialShadow on each call, while 0 and 3 stay fixed.
     */
    private static final float[] radialPositions = new float[]{0f, 0f, 0.5f, 1f};

    private static final int SHIFT_HIGH = 68;
    private static final int SHIFT_MID = 20;
    private static final int SHIFT_LOW = 0;
    
    public ShadowPainter() {
        this(Color.BLACK);
    }

    /**
     * Colors are set before the paints are created; linearPaint copies radialPaint's dither flag
     * and fill style.
     */
    public ShadowPainter(int startColor) {
        setColors(startColor);

        clearPaint.setColor(Color.TRANSPARENT);

        radialPaint = new Paint(Paint.DITHER_FLAG);
        radialPaint.setStyle(Paint.Style.FILL);

        linearPaint = new Paint(radialPaint);
    }

    public void setColors(int startColor) {
        // Only the alpha is replaced; red, green and blue come from startColor.
        colorHigh = ColorUtils.setAlphaComponent(startColor, SHIFT_HIGH);
        colorMid = ColorUtils.setAlphaComponent(startColor, SHIFT_MID);
        colorLow = ColorUtils.setAlphaComponent(startColor, SHIFT_LOW);

        outlinePaint.setColor(colorHigh);
    }

    public void drawLinearShadow(Canvas canvas, Matrix transform, RectF rect,
                                 int blurSize) {

        // Together these two steps move the top up by blurSize while the bottom ends where it
        // started: top 10, bottom 50 and blur 8 give top 2, bottom 50. The caller's rect is
        // changed.
        rect.bottom += blurSize;
        rect.offset(0, -blurSize);

        linearColors[0] = colorLow;
        linearColors[1] = colorMid;
        linearColors[2] = colorHigh;
        // The gradient runs top to bottom from colorLow to colorHigh, so the shadow darkens toward
        // the bottom edge.
        linearPaint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom,
                linearColors, linearPositions, Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(rect, linearPaint);
        canvas.restore();
    }

    public void drawRadialShadow(Canvas canvas, Matrix transform, RectF rect,
                                 int blurSize, float startAngle, float sweepAngle) {

        // A negative sweep takes the first branch, which uses the rect as given. Otherwise a wedge
        // path from the center is built and the rect is grown by blurSize on every side.
        final boolean isCircle = sweepAngle < 0;
        final Path arc = arcPath;

        if (isCircle) {
            radialColors[0] = 0;
            radialColors[1] = colorLow;
            radialColors[2] = colorMid;
            radialColors[3] = colorHigh;
        } else {
            arc.rewind();
            arc.moveTo(rect.centerX(), rect.centerY());
            arc.arcTo(rect, startAngle, sweepAngle);
            arc.close();

            rect.inset(-blurSize, -blurSize);

            radialColors[0] = 0;
            // Here the gradient runs from colorHigh where the blur band starts out to colorLow at
            // the edge, the reverse of the negative-sweep order.
            radialColors[1] = colorHigh;
            radialColors[2] = colorMid;
            radialColors[3] = colorLow;
        }

        final float radius = rect.width() / 2f;

        // A zero-width rect would divide by zero below, so nothing is drawn.
        if (radius <= 0) {
            return;
        }

        // Fraction of the radius at which the blur band begins: radius 50 and blur 10 give a start
        // of 0.8 and a midpoint of 0.9.
        final float start = 1 - blurSize / radius;

        radialPositions[1] = start;
        radialPositions[2] = ((1 - start) / 2) + start;

        final float centerX = rect.centerX();
        final RadialGradient gradient = new RadialGradient(centerX, rect.centerY(), radius,
                radialColors, radialPositions, Shader.TileMode.CLAMP);
        radialPaint.setShader(gradient);

        canvas.save();
        canvas.concat(transform);
        // Scales y by height over width so the gradient, sized from the width, follows the rect's
        // proportions.
        canvas.scale(1, rect.height() / rect.width());

        if (!isCircle) {
            // Excludes the wedge so that only the band around it is shaded.
            canvas.clipPath(arc, Region.Op.DIFFERENCE);
            canvas.drawPath(arc, clearPaint);
        }
        canvas.drawArc(rect, startAngle, sweepAngle, true, radialPaint);
        canvas.restore();
    }

    public void drawArcShadow(Canvas canvas, Matrix transform, RectF rect,
                              int blurSize, float startAngle, float sweepAngle, float[] line) {

        // Turns a positive sweep into a negative one covering the same arc: start 30 and sweep 60
        // become start 90 and sweep -60. This also makes drawRadialShadow take its negative-sweep
        // branch.
        if (sweepAngle > 0) {
            startAngle += sweepAngle;
            sweepAngle = -sweepAngle;
        }

        drawRadialShadow(canvas, transform, rect, blurSize, startAngle, sweepAngle);

        // arcPath is shared with drawRadialShadow, so it is rewound after that call returns; line
        // needs at least two entries for the path's starting point.
        final Path arc = arcPath;
        arc.rewind();
        arc.moveTo(line[0], line[1]);
        arc.arcTo(rect, startAngle, sweepAngle);
        arc.close();

        canvas.save();
        canvas.concat(transform);

        canvas.scale(1, rect.height() / rect.width());
        canvas.drawPath(arc, clearPaint);
        // Transparent fill first, then outlinePaint, colored colorHigh, over the same path.
        canvas.drawPath(arc, outlinePaint);

        canvas.restore();
    }

    /**
     * Returns the live paint; later setColors calls change its color.
     */
    public Paint getOutlinePaint() {
        return outlinePaint;
    }
}
