/*
 * Holds the result of a certificate check: a success flag, an error code, and an optional message
 * and cause. It has factories for success and failure, and logs failures at debug level.
 */
package o;

@com.google.errorprone.annotations.CheckReturnValue
class CertificateResult {
    final int errorCode;
    @javax.annotation.Nullable
    final String errorMessage;

    @javax.annotation.Nullable
    final Throwable cause;

    final boolean success;
    /**
     * A shared success value with code 3; defaultInstance hands back this same object every time.
     */
    private static final CertificateResult DEFAULT = new CertificateResult(true, 3, 1, null, null);

    final void log() {
        // Only failures are logged, and only when the tag allows level 3, which is
        // android.util.Log.DEBUG.
        if (!this.success && android.util.Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (this.cause != null) {
                android.util.Log.d("GoogleCertificatesRslt", getErrorMessage(), this.cause);
            } else {
                android.util.Log.d("GoogleCertificatesRslt", getErrorMessage());
            }
        }
    }

    @javax.annotation.Nullable
    String getErrorMessage() {
        return this.errorMessage;
    }

    static CertificateResult create(int i, int i2, String str, @javax.annotation.Nullable Throwable th) {
        // The second code is accepted, but the private constructor drops it, so it is never
        // stored.
        return new CertificateResult(false, i, i2, str, th);
    }

    static CertificateResult withCode(int i) {
        return new CertificateResult(true, i, 1, null, null);
    }

    /**
     * Both failure and withMessage fix the error code at 1; only failure keeps a cause.
     */
    static CertificateResult failure(String str, Throwable th) {
        return new CertificateResult(false, 1, 5, str, th);
    }

    static CertificateResult withMessage(String str) {
        return new CertificateResult(false, 1, 5, str, null);
    }

    @Deprecated
    static CertificateResult defaultInstance() {
        return DEFAULT;
    }

    // ignores its arguments and builds a fixed failure result
    CertificateResult(boolean z, int i, int i2, String str, Throwable th, ConstructorMarker onunhandledkeyevent) {
        this(false, 1, 5, null, null);
    }

    private CertificateResult(boolean z, int i, int i2, @javax.annotation.Nullable String str, @javax.annotation.Nullable Throwable th) {
        this.success = z;
        this.errorCode = i;
        this.errorMessage = str;
        this.cause = th;
    }
}
