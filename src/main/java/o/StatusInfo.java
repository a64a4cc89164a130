package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends ParcelableBase {
  public static final Parcelable.Creator<StatusInfo> CREATOR =
      new StatusInfoCreator();

  int code;
  String message;

  private StatusInfo() {
  }

  /**
   * Field ids 2 and 3 set the parcel layout; begin and finish enclose the written fields.
   */
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int i = ParcelWriter.begin(out);

    ParcelWriter.writeInt(out, 2, code);
    ParcelWriter.writeString(out, 3, message, false);

    ParcelWriter.finish(out, i);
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
