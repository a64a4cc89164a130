/*
 * Drawable that pairs a rebuildConstructed renderer with an ObjectAnimator-typed
 * ASN1TaggedObjectParser; each setter hands this drawable back to the object it installs.
 * Visibility changes call the parser's RemoteActionCompatParcelizer or read, intrinsic size comes
 * from the renderer, and draw has the renderer paint the frame and decoration, then one label per
 * entry of the parser's read array at positions taken in pairs from its
 * AudioAttributesCompatParcelizer array.
 */
package o;

import android.animation.ObjectAnimator;
import com.google.android.material.progressindicator.rebuildConstructed;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

public final class IndeterminateDrawable<S extends parseExplicitBaseTagged> extends getJavaClass {
    private ASN1TaggedObjectParser<ObjectAnimator> parser;
    private rebuildConstructed<S> renderer;

    IndeterminateDrawable(Context context, parseExplicitBaseTagged tagged, rebuildConstructed<S> constructed, ASN1TaggedObjectParser<ObjectAnimator> parser) {
        super(context, tagged);
        setRenderer(constructed);
        setParser(parser);
    }

    public static IndeterminateDrawable<ASN1UTCTime> ofTime(Context context, ASN1UTCTime time) {
        // Chooses getAdjustedDate as the parser when the time's AudioAttributesImplApi26Parcelizer
        // field is 0, otherwise ASN1UTCTime1 built with the context.
        return new IndeterminateDrawable(context, time, new ASN1UTF8String(time), time.AudioAttributesImplApi26Parcelizer == 0 ? new getAdjustedDate(time) : new ASN1UTCTime1(context, time));
    }

    public static IndeterminateDrawable<parseImplicitBaseTagged> ofTagged(Context context, parseImplicitBaseTagged tagged) {
        return new IndeterminateDrawable(context, tagged, new isParsed(tagged), new parseBaseUniversal(tagged));
    }

    @Override
    boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisibleInternal(visible, restart, animate);
        // After the base visibility update, a drawable that is not running has
        // RemoteActionCompatParcelizer called on its parser.
        if (!isRunning()) {
            this.parser.RemoteActionCompatParcelizer();
        }
        float durationScale = write.getAnimatorDurationScale(this.context.getContentResolver());
        // read runs only when becoming visible and either animate was requested or, on API 22 and
        // lower, the system animator duration scale is above zero.
        if (visible && (animate || (Build.VERSION.SDK_INT <= 22 && durationScale > 0.0f))) {
            this.parser.read();
        }
        return changed;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.renderer.getPreferredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.renderer.getPreferredHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = new Rect();
        // Nothing is drawn when the bounds are empty, the drawable is hidden, or getClipBounds
        // reports an empty clip.
        if (!getBounds().isEmpty() && isVisible() && canvas.getClipBounds(rect)) {
            canvas.save();
            this.renderer.drawWithTag(canvas, getBounds(), getVisibleFraction());
            this.renderer.drawDecoration(canvas, this.paint);
            for (int i = 0; i < this.parser.read.length; i++) {
                rebuildConstructed<S> constructed = this.renderer;
                Canvas target = canvas;
                Paint paint = this.paint;
                float[] positions = this.parser.AudioAttributesCompatParcelizer;
                // Positions are packed in pairs: label i uses entries 2i and 2i+1, so label 1
                // reads indices 2 and 3; the positions array needs twice as many floats as read
                // has entries.
                int offset = i * 2;
                constructed.drawLabel(target, paint, positions[offset], this.parser.AudioAttributesCompatParcelizer[offset + 1], this.parser.read[i]);
            }
            canvas.restore();
        }
    }

    ASN1TaggedObjectParser<ObjectAnimator> getParser() {
        return this.parser;
    }

    void setParser(ASN1TaggedObjectParser<ObjectAnimator> parser) {
        this.parser = parser;
        // The constructor sets the renderer first, so by this call the renderer is already in
        // place.
        parser.AudioAttributesCompatParcelizer(this);
    }

    rebuildConstructed<S> getRenderer() {
        return this.renderer;
    }

    void setRenderer(rebuildConstructed<S> constructed) {
        this.renderer = constructed;
        constructed.setDrawable(this);
    }
}
