/*
 * An IllegalStateException that carries an integer code. getDefaultCode returns the Google Play
 * services version constant, not the stored code.
 */
package o;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class ErrorWithCode extends IllegalStateException {
    private final int code;

    public ErrorWithCode(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getDefaultCode() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public int getCode() {
        return this.code;
    }
}
