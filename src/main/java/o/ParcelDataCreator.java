/*
 * Two Parcelable creators rebuild objects from parcels in the SafeParcel format. Each one
 * validates the object header to learn where the object ends, reads field headers until that end,
 * stores each known field by its id and skips the rest, then checks the parcel stopped at the end
 * before calling the constructor. Fields missing from the parcel keep the defaults of zero, false
 * or null. The outer creator builds ParcelData from ints and a long; the nested one builds
 * TouchExplorationParcel from strings and one boolean.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    // end is the parcel position just past this object; data beyond it belongs to whatever
    // follows.
    int end = SafeParcelReader.validateObjectHeader(parcel);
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
          // Skipping moves past the field's payload so the next read starts on a header.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Confirms that reading landed exactly on end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The long from field 4 is passed before the int from field 5, so the argument order follows
    // the ids.
    return new ParcelData(firstInt, secondInt, thirdInt, longValue, lastInt);
  }

  /**
   * Lets the platform build typed arrays when a list of ParcelData is unparceled.
   */
  public final Object[] newArray(int size) {
    return new ParcelData[size];
  }

// Merged from ParcelDataCreator.2.java: the reader of TouchExplorationParcel.
public static final class TouchExplorationReader implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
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
    // Defaults to false when field 11 is absent.
    boolean flag11 = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Listing default first does not change matching; each id still reaches its own case.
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
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The boolean from field 11 goes in before the string from field 12, keeping the arguments in
    // id order.
    return new TouchExplorationParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, flag11, field12);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new TouchExplorationParcel[size];
  }
}
}
