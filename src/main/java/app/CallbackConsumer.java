/*
 * Receives a ModuleInstallStatusUpdate through a single callback method.
 */
package app;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public interface CallbackConsumer {
    void setCallback(ModuleInstallStatusUpdate callbackInfo);
}
