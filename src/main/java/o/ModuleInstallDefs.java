/*
 * Declares the module-install feature at version 7 and an array holding only that feature.
 */
package o;

import com.google.android.gms.common.Feature;

public final class ModuleInstallDefs {
  public static final Feature moduleInstall = new Feature("moduleinstall", 7L);

  public static final Feature[] values = {ModuleInstallDefs.moduleInstall};
}
