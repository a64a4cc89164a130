/*
 * Parcelable request listing the scopes to send to the module install service, plus a refresh
 * flag, an account name and a server auth code. The factories merge scope URIs from several
 * sources into one sorted list with duplicates removed. equals and hashCode cover all four fields.
 * Fields are written under ids 1 to 4, matching ScopeRequestCreator. The nested
 * ModuleInstallScopes is a separate versioned parcelable holding two int flags and a scope array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Objects;
import shared.ScopeComparator;

/**
 * Request sent to the module install service, listing the requested scopes.
 */
public class ScopeRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ScopeRequest> CREATOR =
      new ScopeRequestCreator();

  /**
   * The list passed in is kept as given, not copied, so later changes by the caller show through
   * getScopes and equals.
   */
  private final List<Scope> scopes;

  private final boolean forceRefresh;
  private final String accountName;

  private final String serverAuthCode;

  /**
   * Decides both the order of the merged scopes and which scopes count as duplicates in
   * fromSources.
   */
  private static final Comparator<Scope> COMPARATOR = ScopeComparator.COMPARATOR;

  /**
   * Creates a new instance for scope request.
   *
   * @param scopes the requested scopes, must not be null.
   */
  public ScopeRequest(List<Scope> scopes, boolean forceRefresh, String accountName,
      String serverAuthCode) {
    Preconditions.checkNotNull(scopes);
    this.scopes = scopes;
    this.forceRefresh = forceRefresh;
    this.accountName = accountName;
    this.serverAuthCode = serverAuthCode;
  }

  /**
   * An empty source list yields a request with an empty scope list. The account name and server
   * auth code are always null here.
   */
  static ScopeRequest fromSources(List<? extends ScopeSource> scopes, boolean forceRefresh) {
    // A TreeSet drops any scope the comparator ranks equal to one already added and keeps the rest
    // sorted. For example, sources giving [B, A] and [A, C] produce [A, B, C].
    TreeSet<Scope> treeSet = new TreeSet<>(COMPARATOR);
    for (ScopeSource scopeSource : scopes) {
      Collections.addAll(treeSet, scopeSource.getScopeUris());
    }
    // The set is copied into a new ArrayList, so the stored list is mutable and independent of the
    // set.
    return new ScopeRequest(new ArrayList<>(treeSet), forceRefresh, null, null);
  }

  public static ScopeRequest of(ScopeProvider scopeProvider) {
    // Requests built this way always have forceRefresh set to true.
    return fromSources(scopeProvider.getScopeSources(), true);
  }


  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof ScopeRequest)) {
      return false;
    }
    ScopeRequest other = (ScopeRequest) obj;
    // The scopes are compared as lists, so the same scopes in a different order are not equal;
    // fromSources avoids this by sorting.
    return forceRefresh == other.forceRefresh && Objects.equal(scopes, other.scopes)
        && Objects.equal(accountName, other.accountName)
        && Objects.equal(serverAuthCode, other.serverAuthCode);
  }

  @Override
  public final int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike.
    return Objects.hashCode(forceRefresh, scopes, accountName, serverAuthCode);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // The ids 1 to 4 used here must match the cases read in ScopeRequestCreator.
    SafeParcelWriter.writeTypedList(parcel, 1, getScopes(), false);
    SafeParcelWriter.writeBoolean(parcel, 2, forceRefresh);
    SafeParcelWriter.writeString(parcel, 3, accountName, false);
    SafeParcelWriter.writeString(parcel, 4, serverAuthCode, false);
    SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
  }

  /**
   * Returns the list of scopes.
   *
   * @return the scopes list
   */
  public List<Scope> getScopes() {
    return scopes;
  }

// Merged from ScopeRequest.2.java: the versioned four-field scope request (flags and scope array).
public static final class ModuleInstallScopes extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ModuleInstallScopes> CREATOR = new JavaScriptBridgeInterface22();
  /**
   * Written first, under id 1, next to the two flags and the scope array.
   */
  final int versionCode;
  private final int firstFlag;
  private final int secondFlag;
  @Deprecated private final com.google.android.gms.common.api.Scope[] scopes;

  ModuleInstallScopes(int versionCode, int firstFlag, int secondFlag, com.google.android.gms.common.api.Scope[] scopes) {
    this.versionCode = versionCode;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.scopes = scopes;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
    SafeParcelWriter.writeInt(parcel, 2, this.firstFlag);
    SafeParcelWriter.writeInt(parcel, 3, this.secondFlag);
    // writeTypedArray passes the parcel flags on to each Scope and, with writeNull false, leaves
    // out a null array.
    SafeParcelWriter.writeTypedArray(parcel, 4, this.scopes, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
}
