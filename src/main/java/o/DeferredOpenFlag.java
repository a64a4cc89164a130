package o;

public final class DeferredOpenFlag implements FirstOpenFlags {
  private static final FlagValue<Boolean> deferredFirstOpen;

  static {
    // Defaults to true when no stored value is found.
    deferredFirstOpen =
        new FlagBuilder(FlagUris.contentUriFor("com.google.android.gms.measurement"))
            .applyDefaults()
            .build()
            .createFlag("measurement.service.deferred_first_open", true);
  }

  @Override
  public final boolean isDeferredFirstOpen() {
    return deferredFirstOpen.get().booleanValue();

  }

  /**
   * Always true.
   */
  @Override
  public final boolean isAllowed() {
    return true;

  }
}
