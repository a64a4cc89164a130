/*
 * Draws an emoji glyph, first filling a rectangle behind it when EmojiCompat's span indicator is
 * enabled. Every instance shares one lazily created static paint for that rectangle.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class BackgroundIndicatorSpan extends GlyphSpan {
    private static Paint cachedPaint;

    public BackgroundIndicatorSpan(TypefaceEmojiRasterizer glyphMetadata) {
        super(glyphMetadata);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        if (EmojiCompat.get().isEmojiSpanIndicatorEnabled()) {
            // The rectangle runs from the draw x position across the span's width, from top (i3)
            // to bottom (i5); the glyph is drawn afterwards at baseline i4, so it lands on top.
            canvas.drawRect(f, (float) i3, f + width(), (float) i5, getCachedPaint());
        }
        TypefaceEmojiRasterizer metadata = metadata();
        metadata.draw(canvas, f, i4, paint);
    }

    private static Paint getCachedPaint() {
        // The colour is read only on first use, so later indicator colour changes are not picked
        // up.
        if (cachedPaint == null) {
            cachedPaint = new TextPaint();
            cachedPaint.setColor(EmojiCompat.get().getEmojiSpanIndicatorColor());
            cachedPaint.setStyle(Paint.Style.FILL);
        }
        return cachedPaint;
    }
}
