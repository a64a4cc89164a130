package o;

import android.content.Context;

/**
 * Creating one runs ContextSetup.initialize on the context. The object keeps no reference to the
 * context.
 */
final class ContextInitializer {
    ContextInitializer(Context context) {
        ContextSetup.initialize(context);
    }
}
