/*
 * Draws a circular progress indicator. drawContent must run first on each frame, because it moves
 * the canvas origin to the centre of the bounds, scales and rotates the canvas, and stores the
 * stroke width, radius, corner radius and direction that the other draw methods read.
 * drawDecoration paints the full track ring, and drawLabel paints an arc between two fractions of
 * a turn, adding rounded end caps through drawRoundCap. Sizes come from the spec in tagged and are
 * scaled by the show or hide fraction.
 */
package com.google.android.material.progressindicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.material.color.MaterialColors;

final class ArcProgressDrawer extends rebuildConstructed<CircularProgressIndicatorSpec> {
    private float strokeWidth;
    private float radius;
    private float cornerRadius;
    private int direction = 1;

    public ArcProgressDrawer(CircularProgressIndicatorSpec spec) {
        super(spec);
    }

    /**
     * Both size and currentTag return the diameter, so the drawn area is square.
     */
    @Override
    public int size() {
        return getDiameter();
    }

    @Override
    public int currentTag() {
        return getDiameter();
    }

    @Override
    public void drawContent(Canvas canvas, Rect rect, float fraction) {
        // These are scale factors from spec units to pixels, e.g. a 96-pixel-wide rect with a
        // diameter of 48 gives 2.
        float width = (((float) rect.width()) / size());
        float height = (((float) rect.height()) / currentTag());
        // This is half the outer diameter, e.g. size 40 and inset 4 give 24, so the translate
        // lands on the centre of the bounds.
        float diameter = tagged.indicatorSize / 2.0f + tagged.indicatorInset;
        canvas.translate((diameter * width) + ((float) rect.left), (diameter * height) + ((float) rect.top));
        canvas.scale(width, height);
        // Rotating by -90 puts angle 0 at the top.
        canvas.rotate(-90.0f);
        canvas.clipRect(-diameter, -diameter, diameter, diameter);
        // Indicator direction 0 draws clockwise; any other value negates every angle.
        this.direction = tagged.indicatorDirection == 0 ? 1 : -1;
        this.strokeWidth = tagged.trackThickness * fraction;
        this.cornerRadius = tagged.trackCornerRadius * fraction;
        // The stroke is centred on this radius, e.g. size 40 and thickness 4 give 18, so the ring
        // spans 16 to 20.
        this.radius = (tagged.indicatorSize - tagged.trackThickness) / 2.0f;
        // Keep the outer or inner edge in place while the stroke width is scaled.
        if ((drawable.isShowing() && tagged.showAnimationBehavior == 2) || (drawable.isHiding() && tagged.hideAnimationBehavior == 1)) {
            // With fraction 0.5 the stroke is 2 and the radius becomes 19, so the outer edge stays
            // at 20.
            this.radius += ((1.0f - fraction) * tagged.trackThickness) / 2.0f;
        } else if ((drawable.isShowing() && tagged.showAnimationBehavior == 1) || (drawable.isHiding() && tagged.hideAnimationBehavior == 2)) {
            // With fraction 0.5 the radius becomes 17, so the inner edge stays at 16.
            this.radius -= ((1.0f - fraction) * tagged.trackThickness) / 2.0f;
        }
    }

    @Override
    void drawLabel(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        if (startFraction != endFraction) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.BUTT);
            paint.setAntiAlias(true);
            paint.setColor(color);
            paint.setStrokeWidth(this.strokeWidth);
            float sign = this.direction;
            float startAngle = startFraction * 360.0f * sign;
            // When the end fraction wraps past zero, a full turn is added, e.g. start 0.9 and end
            // 0.1 give 0.2 of a turn, which is 72 degrees.
            float sweepAngle = (endFraction < startFraction ? (1.0f + endFraction) - startFraction : endFraction - startFraction) * 360.0f * sign;
            float arcRadius = this.radius;
            canvas.drawArc(new RectF(-arcRadius, -arcRadius, arcRadius, arcRadius), startAngle, sweepAngle, false, paint);
            // Caps are drawn only when the arc leaves a gap, since on a full ring the two ends
            // meet.
            if (this.cornerRadius > 0.0f && Math.abs(sweepAngle) < 360.0f) {
                paint.setStyle(Paint.Style.FILL);
                drawRoundCap(canvas, paint, this.strokeWidth, this.cornerRadius, startAngle);
                drawRoundCap(canvas, paint, this.strokeWidth, this.cornerRadius, startAngle + sweepAngle);
            }
        }
    }

    @Override
    void drawDecoration(Canvas canvas, Paint paint) {
        // The track colour takes on the drawable's current alpha.
        int color = MaterialColors.compositeARGBWithAlpha(tagged.trackColor, this.drawable.getAlpha());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(this.strokeWidth);
        float arcRadius = this.radius;
        canvas.drawArc(new RectF(-arcRadius, -arcRadius, arcRadius, arcRadius), 0.0f, 360.0f, false, paint);
    }

    private int getDiameter() {
        return tagged.indicatorSize + (tagged.indicatorInset * 2);
    }

    private void drawRoundCap(Canvas canvas, Paint paint, float thickness, float capRadius, float angle) {
        canvas.save();
        canvas.rotate(angle);
        float arcRadius = this.radius;
        // After rotating to the end angle, the rectangle spans the stroke across the radius and
        // runs capRadius along the tangent, and its rounded corners form the cap.
        canvas.drawRoundRect(new RectF(arcRadius - (thickness / 2.0f), capRadius, arcRadius + (thickness / 2.0f), -capRadius), capRadius, capRadius, paint);
        canvas.restore();
    }
}
