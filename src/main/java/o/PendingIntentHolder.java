/*
 * Wraps one PendingIntent as a safe-parcelable whose only written field is id 1.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PendingIntentHolder extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();
  final PendingIntent pendingIntent;

  public PendingIntentHolder(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginObjectHeader returns the header position, which finishObjectHeader needs so it can fill
    // in the object's length once the field is written.
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    // The false argument means a null pendingIntent writes no field at all.
    SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
