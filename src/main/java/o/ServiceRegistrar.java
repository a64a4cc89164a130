/*
 * Registers a callback on a ConnectionCallbacks object and returns the Task that addListener gives
 * back. The second overload also passes a string, and both overloads check their arguments first.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class ServiceRegistrar {
    public final Task<ServiceResult> register(ConnectionCallbacks factory) {
        Preconditions.checkNotNull(factory);
        // The callback holds both this registrar and the factory.
        return factory.addListener(new RegisterCallback(this, factory));
    }

    public final Task<ServiceRequestResult> register(ConnectionCallbacks factory, String str) {
        Preconditions.checkNotNull(factory);
        Preconditions.checkNotNull((Object) str);
        return factory.addListener(new RegisterCallbackWithTag(this, factory, str));
    }
}
