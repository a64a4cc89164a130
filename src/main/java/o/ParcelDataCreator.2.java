package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end marks where this object's data stops. Fields are read by header until the position
    // reaches it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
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
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Ids without a case, such as 1 or 13, go to skipField. A repeated id overwrites the
        // earlier value, so the last one wins.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 12:
          field12 = SafeParcelReader.createString(parcel, header);
          break;
        case 11:
          flag11 = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 10:
          field10 = SafeParcelReader.createString(parcel, header);
          break;
        case 9:
          field9 = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          field8 = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          field7 = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          field6 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          field5 = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          field4 = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          field3 = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          field2 = SafeParcelReader.createString(parcel, header);
          break;
      } 
    } 
    // Called after the loop so the position is checked against end once all fields are consumed.
    SafeParcelReader.ensureAtEnd(parcel, end);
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
