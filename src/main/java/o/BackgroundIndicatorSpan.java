package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class BackgroundIndicatorSpan extends MetadataReplacementSpan {
    private static Paint cachedPaint;

    public BackgroundIndicatorSpan(GlyphMetadata glyphMetadata) {
        super(glyphMetadata);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        if (GlyphRenderConfig.getInstance().isIndicatorEnabled()) {
            // Fills the glyph's width from line top to bottom.
            canvas.drawRect(f, (float) i3, f + getWidth(), (float) i5, getCachedPaint());
        }
        GlyphMetadata metadata = getMetadata();
        // Drawn after the indicator so the glyph sits on top, on the baseline.
        metadata.drawGlyph(canvas, f, i4, paint);
    }

    private static Paint getCachedPaint() {
        // Built once on first draw and shared by every span, so later indicator colour changes are
        // not picked up.
        if (cachedPaint == null) {
            cachedPaint = new TextPaint();
            cachedPaint.setColor(GlyphRenderConfig.getInstance().getIndicatorColor());
            cachedPaint.setStyle(Paint.Style.FILL);
        }
        return cachedPaint;
    }
}
