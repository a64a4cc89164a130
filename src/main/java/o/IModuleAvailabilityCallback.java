/*
 * Binder callback contract through which the module install service reports results: two
 * availability overloads and two install overloads, each receiving a Status.
 */
package o;

import android.os.IInterface;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface IModuleAvailabilityCallback extends IInterface {
  void onAvailability(com.google.android.gms.common.api.Status status, ModuleAvailabilityResponse availabilityResponse);

  void onInstall(com.google.android.gms.common.api.Status status, ModuleInstallResponse installResponse);

  /**
   * Differs from the other onAvailability only by its second parameter type, so callers pick the
   * overload by the response class.
   */
  void onAvailability(com.google.android.gms.common.api.Status status, ModuleInstallIntentResponse allowedResponse);

  void onInstall(com.google.android.gms.common.api.Status status);
}
