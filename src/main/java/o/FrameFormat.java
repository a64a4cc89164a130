package o;

/**
 * A frame's format and width, as ImageFormatMapper reports them.
 */
public final class FrameFormat {
    private final FormatConstants format;
    private final int width;

    FrameFormat(FrameFormatBuilder builder) {
        this.format = builder.format;
        this.width = builder.width;
    }

    public FormatConstants getFormat() {
        return format;
    }

    public int getWidth() {
        return width;
    }
}
