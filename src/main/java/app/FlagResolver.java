package app;

public final class FlagResolver {
  private final boolean lookupEnabled;
  
  public FlagResolver(BuildInfo buildInfo) {
    ArgChecks.requireNonNull(buildInfo, "BuildInfo must be non-null");
    // Debug builds skip the store: every flag then reads as true.
    this.lookupEnabled = !buildInfo.isDebugBuild();
  }
  
  public final boolean getFlag(String flagName) {
    ArgChecks.requireNonNull(flagName, "flagName must not be null");
    if (!this.lookupEnabled)
      return true; 
    return ((FlagStore<String, String>) FlagStoreProvider.store.get()).contains(flagName);
  }
}
