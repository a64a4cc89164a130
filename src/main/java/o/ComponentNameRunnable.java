package o;

import android.content.ComponentName;

final class ComponentNameRunnable implements Runnable {
    private final GeneratedAndroidWebViewWebSettingsHostApiExternalSyntheticLambda9 owner;
    private final ComponentName name;

    ComponentNameRunnable(GeneratedAndroidWebViewWebSettingsHostApiExternalSyntheticLambda9 generatedAndroidWebViewWebSettingsHostApiExternalSyntheticLambda9, ComponentName componentName) {
        this.name = componentName;
        this.owner = generatedAndroidWebViewWebSettingsHostApiExternalSyntheticLambda9;
    }

    @Override
    public final void run() {
        // The name is captured at construction and handed over only when run() executes, on
        // whichever thread runs it.
        ComponentHost.access$5100(this.owner.read, this.name);
    }
}
