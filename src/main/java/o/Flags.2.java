package o;

public class Flags
{
  private final boolean flagA;
  private final boolean flagB;
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Flags)) {
      return false;
    }
    Flags flags = (Flags)other;
    return (flagA == flags.flagA) && (flagB == flags.flagB);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes exactly the two fields equals compares, so equal instances hash equally.
    return EqualityHelper.hash(new Object[] { Boolean.valueOf(flagA), Boolean.valueOf(flagB) });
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
  Flags(boolean valueA, boolean valueB, ConstructorToken token)
  {
    flagA = valueA;
    flagB = valueB;
  }
  
  /**
   * Both flags start false, and setters can only turn them on; each build returns a new Flags.
   */
  public static class Builder
  {
    private boolean flagA = false;
    private boolean flagB = false;
    
    public Flags build()
    {
      return new Flags(flagA, flagB, null);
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
