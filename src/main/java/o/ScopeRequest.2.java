package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ScopeRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ScopeRequest> CREATOR = new JavaScriptBridgeInterface22();
  final int versionCode;
  private final int firstFlag;
  private final int secondFlag;
  @Deprecated private final com.google.android.gms.common.api.Scope[] scopes;

  ScopeRequest(int versionCode, int firstFlag, int secondFlag, com.google.android.gms.common.api.Scope[] scopes) {
    this.versionCode = versionCode;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.scopes = scopes;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned here must be passed to bkk_ after all fields are written.
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    // Field ids 1 to 4 must match the ids the reader switches on.
    SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
    SafeParcelWriter.writeInt(parcel, 2, this.firstFlag);
    SafeParcelWriter.writeInt(parcel, 3, this.secondFlag);
    SafeParcelWriter.writeTypedArray(parcel, 4, this.scopes, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
