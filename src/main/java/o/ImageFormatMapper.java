/*
 * Turns a raw image format code and a width into a FrameFormat. Codes 17, 35, 16 and 842094169 map
 * to the FormatConstants values named in the switch, and -1 marks a bitmap. Any other code becomes
 * UNKNOWN_FORMAT rather than failing.
 */
package o;

public final class ImageFormatMapper {
    public static FrameFormat map(int format, int width) {
        FormatConstants formatType;
        switch (format) {
            case 17:
                formatType = FormatConstants.NV21;
                break;
            case 35:
                formatType = FormatConstants.YUV_420_888;
                break;
            case 16:
                formatType = FormatConstants.NV16;
                break;
            case 842094169:
                formatType = FormatConstants.YV12;
                break;
            case -1:
                formatType = FormatConstants.BITMAP;
                break;
            default:
                formatType = FormatConstants.UNKNOWN_FORMAT;
                break;
        }

        FrameFormatBuilder formatBuilder = new FrameFormatBuilder();
        formatBuilder.setFormat(formatType);
        formatBuilder.setWidth(width);
        return formatBuilder.build();
    }
}
