package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends getWebMessageChannels {
  public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new removeCircles();
  final PendingIntent pendingIntent;

  public PendingIntentHolder(PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerPosition = getZoomScale.bkj_(parcel);
    // Only field id 1 is written. The write flags are passed along when the PendingIntent itself
    // is written.
    getZoomScale.blb_(parcel, 1, this.pendingIntent, flags, false);
    getZoomScale.bkk_(parcel, headerPosition);
  }
}
