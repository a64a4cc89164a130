package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A field missing from the parcel stays 0, and a repeated field id keeps its last value.
    int firstInt = 0;
    int secondInt = 0;
    int thirdInt = 0;
    int lastInt = 0;
    long longValue = 0;
    // Reads fields 1 to 5 by id; any other field is skipped.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          firstInt = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          secondInt = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          thirdInt = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          longValue = SafeParcelReader.readLong(parcel, header);
          break;
        case 5:
          lastInt = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Runs after the loop so the read position is checked against the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The long from field 4 goes fourth and field 5 goes last, which matches the constructor's
    // order.
    return new ParcelData(firstInt, secondInt, thirdInt, longValue, lastInt);
  }

  public final Object[] newArray(int size) {
    return new ParcelData[size];
  }
}
