package o;

import com.google.firebase.crashlytics.internal.Logger;

/**
 * This registrar never attaches the handler it is given.
 */
public class PasswordConverter implements BreadcrumbsRegistrar {
    // Registration is not supported here; the attempt is only logged.
    @Override
    public void register(BreadcrumbHandler handler) {
        Logger.getLogger().d("Could not register handler for breadcrumbs events.");
    }
}
