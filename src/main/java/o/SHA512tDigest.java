package o;

import java.util.Set;

public abstract class SHA512tDigest {
  /**
   * Returns the newInstance subclass built from the given set.
   */
  public static SHA512tDigest create(Set<SHA512Digest> set) {
    return new newInstance(set);
  }

  public abstract Set<SHA512Digest> getDigests();
}
