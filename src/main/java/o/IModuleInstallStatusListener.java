/*
 * Binder contract that receives ModuleInstallStatus updates.
 */
package o;

import android.os.IInterface;

public interface IModuleInstallStatusListener extends IInterface {
  void onStatusUpdate(ModuleInstallStatus moduleInstallStatus);
}
