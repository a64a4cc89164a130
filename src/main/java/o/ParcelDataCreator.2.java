package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end marks where this object's data stops. Fields are read by header until the position
    // reaches it.
    int end = ParcelReader.readObjectEnd(parcel);
    String field2 = null;
    String field3 = null;
    String field4 = null;
    String field5 = null;
    String field6 = null;
    String field7 = null;
    String field8 = null;
    String field9 = null;
    String field10 = null;
    String field12 = null;
    boolean flag11 = false;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        // Ids without a case, such as 1 or 13, go to skipField. A repeated id overwrites the
        // earlier value, so the last one wins.
        default:
          ParcelReader.skipField(parcel, header);
          break;
        case 12:
          field12 = ParcelReader.readString(parcel, header);
          break;
        case 11:
          flag11 = ParcelReader.readBoolean(parcel, header);
          break;
        case 10:
          field10 = ParcelReader.readString(parcel, header);
          break;
        case 9:
          field9 = ParcelReader.readString(parcel, header);
          break;
        case 8:
          field8 = ParcelReader.readString(parcel, header);
          break;
        case 7:
          field7 = ParcelReader.readString(parcel, header);
          break;
        case 6:
          field6 = ParcelReader.readString(parcel, header);
          break;
        case 5:
          field5 = ParcelReader.readString(parcel, header);
          break;
        case 4:
          field4 = ParcelReader.readString(parcel, header);
          break;
        case 3:
          field3 = ParcelReader.readString(parcel, header);
          break;
        case 2:
          field2 = ParcelReader.readString(parcel, header);
          break;
      } 
    } 
    // Called after the loop so the position is checked against end once all fields are consumed.
    ParcelReader.verifyEnd(parcel, end);
    // Argument order follows field ids 2 to 12, with the boolean id 11 before field12. Absent
    // fields stay null or false.
    return new ParcelData(field2, field3, field4, field5, field6, field7, field8, field9, field10, flag11, field12);
  }
  
  @Override
  public final Object[] newArray(int size) {
    // Returns an empty array of the requested size.
    return new ParcelData[size];
  }
}
