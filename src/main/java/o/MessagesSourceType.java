/*
 * Parcelable.Creator that rebuilds a BundleParcelable from safe-parcel data by reading fields up
 * to the object's end, keeping field id 1 as a Bundle and skipping every other id. newArray
 * supplies typed arrays of BundleParcelable.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MessagesSourceType implements android.os.Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new o.BundleParcelable[size];
  }

  @Override
  public final Object createFromParcel(android.os.Parcel parcel) {
    android.os.Bundle bundle = null;
    // validateObjectHeader returns the offset where this object ends, which bounds the loop below.
    int header = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < header) {
      int field = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(field) == 1) {
        bundle = SafeParcelReader.createBundle(parcel, field);
      } else {
        SafeParcelReader.skipUnknownField(parcel, field);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, header);
    // If id 1 never appeared, the bundle is still null and is passed on as null.
    return new o.BundleParcelable(bundle);
  }
}
