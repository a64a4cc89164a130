/*
 * Parcelable pair of a status code and a message, written to a Parcel under safe-parcel ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StatusInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StatusInfo> CREATOR =
      new StatusInfoCreator();

  int code;
  String message;

  private StatusInfo() {
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int i = SafeParcelWriter.beginObjectHeader(out);

    // Ids start at 2, not 1; the int is always written, while a null message is left out because
    // of the false flag.
    SafeParcelWriter.writeInt(out, 2, code);
    SafeParcelWriter.writeString(out, 3, message, false);

    SafeParcelWriter.finishObjectHeader(out, i);
  }

  StatusInfo(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public final String getMessage() {
    return message;
  }

  public final int getCode() {
    return code;
  }
}
