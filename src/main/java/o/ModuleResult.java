/*
 * Parcelable result holding an int code and a boolean flag, written under field ids 1 and 2.
 * Success means code 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ModuleResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ModuleResult> CREATOR =
      new ModuleResultCreator();

  private final boolean flag;
  private final int code;


  public ModuleResult(int code) {
    // The one-argument form sets the flag to false; for example, ModuleResult(3) has code 3 and
    // flag false.
    this(code, false);
  }

  public ModuleResult(int code, boolean flag) {
    this.code = code;
    this.flag = flag;
  }

  public final boolean getFlag() {
    return this.flag;
  }

  public int getCode() {
    return this.code;
  }

  /**
   * Only a code of exactly 0 counts as success; a negative or positive code is a failure.
   */
  public boolean isSuccess() {
    return this.code == 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, getCode());
    SafeParcelWriter.writeBoolean(dest, 2, this.flag);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
