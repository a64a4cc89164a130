package o;

import android.app.PendingIntent;
import android.os.Build;

public final class Flags {
    /**
     * FLAG_IMMUTABLE exists only from API 23 (M); earlier levels get 0.
     */
    public static final int FLAGS = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_IMMUTABLE : 0;

// Merged from Flags.2.java: the two-flag value with its builder.
public static class TwoFlags
{
  private final boolean flagA;
  private final boolean flagB;
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TwoFlags)) {
      return false;
    }
    TwoFlags flags = (TwoFlags)other;
    return (flagA == flags.flagA) && (flagB == flags.flagB);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes exactly the two fields equals compares, so equal instances hash equally.
    return com.google.android.gms.common.internal.Objects.hashCode(new Object[] { Boolean.valueOf(flagA), Boolean.valueOf(flagB) });
  }
  
  public boolean isFlagB()
  {
    return flagB;
  }
  
  public boolean isFlagA()
  {
    return flagA;
  }
  
  // the token is unused; it only marks the constructor the builder calls
  TwoFlags(boolean valueA, boolean valueB, common.AccessMarker token)
  {
    flagA = valueA;
    flagB = valueB;
  }
  
  /**
   * Both flags start false, and setters can only turn them on; each build returns a new TwoFlags.
   */
  public static class Builder
  {
    private boolean flagA = false;
    private boolean flagB = false;
    
    public TwoFlags build()
    {
      return new TwoFlags(flagA, flagB, null);
    }
    
    public Builder setFlagB()
    {
      flagB = true;
      return this;
    }
    
    public Builder setFlagA()
    {
      flagA = true;
      return this;
    }
  }
}
}
