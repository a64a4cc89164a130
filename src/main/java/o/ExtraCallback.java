/*
 * Base type for receivers of a named callback that carries a Bundle of arguments.
 */
package o;

import android.os.Bundle;

public abstract class ExtraCallback {
    public abstract void onExtraCallback(String callbackName, Bundle args);
}
