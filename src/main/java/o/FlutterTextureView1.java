/*
 * SafeParcelable that holds four string arrays and writes them to a parcel under field ids 1 to 4.
 * Reading them back goes through the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FlutterTextureView1 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<FlutterTextureView1> CREATOR = new FourStringArraysCreator();
   private final String[] first;
   private final String[] second;
   private final String[] third;
   private final String[] fourth;

   public FlutterTextureView1(String[] first, String[] second, String[] third, String[] fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader reserves a header and returns its position, and finishObjectHeader later
      // fills in the length from that position.
      int start = SafeParcelWriter.beginObjectHeader(parcel);
      // false means a null array is left out of the parcel instead of being written as an explicit
      // null entry.
      SafeParcelWriter.writeStringArray(parcel, 1, this.first, false);
      SafeParcelWriter.writeStringArray(parcel, 2, this.second, false);
      // Ids follow the constructor order except for the last two: fourth is written as field 3 and
      // third as field 4.
      SafeParcelWriter.writeStringArray(parcel, 3, this.fourth, false);
      SafeParcelWriter.writeStringArray(parcel, 4, this.third, false);
      SafeParcelWriter.finishObjectHeader(parcel, start);
   }
}
