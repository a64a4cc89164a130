package o;

public final class ModuleInstallDefs {
  public static final ApiFeature moduleInstall = new ApiFeature("moduleinstall", 7L);

  public static final ApiFeature[] values = {ModuleInstallDefs.moduleInstall};
}
