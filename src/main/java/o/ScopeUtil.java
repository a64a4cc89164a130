/*
 * Converts a set of Scope objects into an array of their URI strings, rejecting a null set with a
 * NullPointerException from Preconditions.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import com.google.android.gms.common.internal.Preconditions;

public final class ScopeUtil {

  private ScopeUtil() {}

  public static String[] toStringArray(Set<Scope> scopes) {
    Preconditions.checkNotNull(scopes, "scopes can't be null.");
    // Array order follows the set's iteration order, so for a HashSet the order of the result is
    // unspecified.
    Scope[] scopeArray = scopes.toArray(new Scope[scopes.size()]);
    Preconditions.checkNotNull(scopeArray, "scopes can't be null.");
    String[] scopeStringArray = new String[scopeArray.length];
    for (int i = 0; i < scopeArray.length; i++) {
      scopeStringArray[i] = scopeArray[i].getScopeUri();
    }
    return scopeStringArray;
  }
}
