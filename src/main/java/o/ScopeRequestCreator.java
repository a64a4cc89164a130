/*
 * Rebuilds a ScopeRequest from a safe parcel by reading tagged fields until the object's end
 * position, then calling the public constructor. Fields that are absent keep their defaults:
 * scopes null, forceRefresh false, both strings null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.api.Scope;

public final class ScopeRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    boolean forceRefresh = false;
    // Returns the position where this object ends, which bounds the loop below.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList scopes = null;
    String serverAuthCode = null;
    String accountName = null;
    // Field order in the parcel does not matter, because each header is dispatched by id; a
    // repeated id overwrites the earlier value.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          scopes = SafeParcelReader.createTypedList(parcel, readHeader, Scope.CREATOR);
          break;
        case 2:
          forceRefresh = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        case 3:
          accountName = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 4:
          serverAuthCode = SafeParcelReader.createString(parcel, readHeader);
          break;
        // Ids other than 1 to 4 are skipped by their length, so extra fields from a newer writer
        // do not break reading.
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws if the read position does not land exactly on the object's end, which catches a field
    // length that disagrees with the data.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ScopeRequest(scopes, forceRefresh, accountName, serverAuthCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ScopeRequest[size];
  }
}
