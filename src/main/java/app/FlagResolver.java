/*
 * Answers whether a named flag is on by looking it up among a shared multimap's values, unless
 * build info turns lookup off.
 */
package app;

import com.google.android.gms.internal.measurement.zzje;
import com.google.android.gms.internal.measurement.zzjf;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMultimap;

public final class FlagResolver {
  private final boolean lookupEnabled;
  
  public FlagResolver(zzjf buildInfo) {
    Preconditions.checkNotNull(buildInfo, "BuildInfo must be non-null");
    this.lookupEnabled = !buildInfo.zza();
  }
  
  public final boolean getFlag(String flagName) {
    Preconditions.checkNotNull(flagName, "flagName must not be null");
    // With lookup off, every name counts as set: if zza() returns true, getFlag answers true for
    // any name.
    if (!this.lookupEnabled)
      return true; 
    // Matches against values, not keys.
    return ((ImmutableMultimap<String, String>) zzje.zza.get()).containsValue(flagName);
  }
}
