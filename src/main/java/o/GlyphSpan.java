/*
 * Base for a text span that stands in for characters with a glyph described by emoji rasterizer
 * metadata. getSize reads the paint's font metrics and derives a scale that fits the glyph's
 * height to the font's ascent-to-descent extent. It then stores the scaled width and height and
 * copies the font's vertical metrics into the caller's object. Until getSize has run once, width
 * and height read -1 and scale reads 1.0.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public abstract class GlyphSpan extends ReplacementSpan {
    private short height;
    private final TypefaceEmojiRasterizer metadata;
    private final Paint.FontMetricsInt metrics;
    private float scale;
    private short width;

    GlyphSpan(TypefaceEmojiRasterizer glyphMetadata) {
        this.metrics = new Paint.FontMetricsInt();
        this.width = (short) -1;
        this.height = (short) -1;
        this.scale = 1.0f;
        Preconditions.checkNotNull(glyphMetadata, "metadata cannot be null");
        this.metadata = glyphMetadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.metrics);
        // Scale the glyph so its height matches the font's ascent-to-descent height.
        this.scale = (Math.abs(this.metrics.descent - this.metrics.ascent) * 1.0f) / this.metadata.getHeight();
        // Example: ascent -30 and descent 10 give an extent of 40. A glyph 20 high and 30 wide
        // then gets scale 2.0, height 40 and width 60, each truncated to a short.
        this.height = (short) (this.metadata.getHeight() * this.scale);
        this.width = (short) (this.metadata.getWidth() * this.scale);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.metrics.ascent;
            fontMetricsInt.descent = this.metrics.descent;
            fontMetricsInt.top = this.metrics.top;
            fontMetricsInt.bottom = this.metrics.bottom;
        }
        return this.width;
    }

    public final TypefaceEmojiRasterizer metadata() {
        return this.metadata;
    }

    final int width() {
        return this.width;
    }

    public final int height() {
        return this.height;
    }

    final float scale() {
        return this.scale;
    }

    public final int id() {
        return metadata().getId();
    }
}
