/*
 * Immutable holder bundling three components and an optional Integer; the constructor rejects a
 * null first component, while the other three may stay null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntryHolder {
   public final FirstComponent first;
   public final SecondComponent second;
   public final ThirdComponent third;
   public final Integer fourth;

   public CacheEntryHolder(FirstComponent first, SecondComponent second, ThirdComponent third, Integer fourth) {
      Intrinsics.checkNotNull(first, "");
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
