/*
 * Building one passes the context to ContextSetup.init; the object keeps no state.
 */
package o;

import android.content.Context;
import app.ContextSetup;

final class ContextInitializer {
    ContextInitializer(Context context) {
        ContextSetup.init(context);
    }
}
