package o;

/**
 * Has no members, and it is not final, so subclasses inherit no behavior from it.
 */
class refreshPreviewCaptureSession {
}
