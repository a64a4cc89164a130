package o;

/**
 * The image formats that ImageFormatMapper tells apart.
 */
public enum FormatConstants {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
