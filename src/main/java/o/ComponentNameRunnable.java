/*
 * Holds a service connection handler and a component name so that a later run can pass both,
 * through the handler's client, to ServiceClient.access$5100.
 */
package o;

import android.content.ComponentName;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;

public final class ComponentNameRunnable implements Runnable {
    private final ServiceConnectionHandler owner;
    private final ComponentName name;

    public ComponentNameRunnable(ServiceConnectionHandler generatedAndroidWebViewWebSettingsHostApiExternalSyntheticLambda9, ComponentName componentName) {
        this.name = componentName;
        this.owner = generatedAndroidWebViewWebSettingsHostApiExternalSyntheticLambda9;
    }

    @Override
    public final void run() {
        // The client is read from the handler when run executes, not when this object is built.
        ServiceClient.access$5100(this.owner.client, this.name);
    }
}
