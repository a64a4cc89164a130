/*
 * Holds a format and a width until build(), which copies them into a FrameFormat. Unset fields
 * give a null format and a width of 0.
 */
package o;

/**
 * Builds a FrameFormat; each setter returns this builder.
 */
public final class FrameFormatBuilder {
    FormatConstants format;
    int width;

    public FrameFormatBuilder setFormat(FormatConstants format) {
        this.format = format;
        return this;
    }

    public FrameFormatBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public FrameFormat build() {
        return new FrameFormat(this);
    }
}
