/*
 * Builds a LegacyParcelable from a safe-parcel with no data of its own. The object header gives
 * the end offset, every field up to that offset is read and skipped, and the end check follows, so
 * nothing read from the parcel reaches the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmptyParcelableCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // The object has no fields of its own; every field found is skipped.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      SafeParcelReader.getFieldId(header);
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    // Runs only after the loop has skipped every field, checking that reading stopped at the end
    // offset that the header gave.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LegacyParcelable();
  }

  @Override
  public final Object[] newArray(int size)
  {
    // Returns an array of the requested size whose slots are all null, as Parcelable.Creator
    // expects.
    return new LegacyParcelable[size];
  }
}
