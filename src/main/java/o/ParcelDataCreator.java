package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readObjectEnd(parcel);
    // A field missing from the parcel stays 0, and a repeated field id keeps its last value.
    int firstInt = 0;
    int secondInt = 0;
    int thirdInt = 0;
    int lastInt = 0;
    long longValue = 0;
    // Reads fields 1 to 5 by id; any other field is skipped.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          firstInt = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          secondInt = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          thirdInt = ParcelReader.readInt(parcel, header);
          break;
        case 4:
          longValue = ParcelReader.readLong(parcel, header);
          break;
        case 5:
          lastInt = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    // Runs after the loop so the read position is checked against the object's end.
    ParcelReader.checkEnd(parcel, end);
    // The long from field 4 goes fourth and field 5 goes last, which matches the constructor's
    // order.
    return new ParcelData(firstInt, secondInt, thirdInt, longValue, lastInt);
  }

  public final Object[] newArray(int size) {
    return new ParcelData[size];
  }
}
