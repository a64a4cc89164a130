package o;

/**
 * An error event: its error code, whether the call was cold, and the image it concerned.
 * ErrorEventEncoder writes these as fields 1,
 * 3 and 4.
 */
public final class ErrorEvent {
    private final int errorCode;
    private final boolean isColdCall;
    private final Object imageInfo;

    public ErrorEvent(int errorCode, boolean isColdCall, Object imageInfo) {
        this.errorCode = errorCode;
        this.isColdCall = isColdCall;
        this.imageInfo = imageInfo;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final boolean getIsColdCall() {
        return this.isColdCall;
    }

    public final Object getImageInfo() {
        return this.imageInfo;
    }
}
