/*
 * Unchecked Android runtime exception that carries only a message, which it passes to the
 * superclass.
 */
package o;

import android.util.AndroidRuntimeException;

final class FeatureNotSupportedException extends AndroidRuntimeException {
    public FeatureNotSupportedException(String str) {
        super(str);
    }
}
