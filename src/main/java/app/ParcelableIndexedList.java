/*
 * Parcelable value holding an optional list and an int index, compared and hashed on both.
 * writeToParcel stores the list as field 1 and the index as field 2 inside one object header, and
 * IndexedListCreator rebuilds instances from that layout.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class ParcelableIndexedList extends AbstractSafeParcelable {
  public static final int KIND_NONE = 0;
  public static final int KIND_ONE = 1;
  public static final int KIND_TWO = 2;
  public static final Parcelable.Creator<ParcelableIndexedList> CREATOR = new IndexedListCreator();
  private final List items;
  private final int index;

  public ParcelableIndexedList(List items, int index) {
    this.items = items;
    this.index = index;
  }
  
  public ParcelableIndexedList(int index) {
    // Leaves items null, which equals and hashCode accept because Objects.equal and
    // Objects.hashCode handle null.
    this(null, index);
  }
  
  public static ParcelableIndexedList empty() {
    return new ParcelableIndexedList(null, 0);
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ParcelableIndexedList))
      return false; 
    // True only when both lists are equal or both null, and the indexes match.
    return !(!Objects.equal(this.items, ((ParcelableIndexedList)other).items) || this.index != ((ParcelableIndexedList)other).index);
  }
  
  public int getIndex() {
    return this.index;
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(this.items, this.index);
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.google.android.gms.common.internal.Preconditions.checkNotNull(parcel);
    List list = this.items;
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null list writes no field 1 at all.
    SafeParcelWriter.writeList(parcel, 1, list, false);
    SafeParcelWriter.writeInt(parcel, 2, getIndex());
    // Closes the header opened above so the reader knows where this object ends.
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
