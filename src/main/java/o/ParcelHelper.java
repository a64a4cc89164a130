package o;

import android.os.Parcel;

public final class ParcelHelper
{
  private static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

  /**
   * Any nonzero int reads as true, not only 1.
   */
  public static boolean readBoolean(Parcel parcel)
  {
    return parcel.readInt() != 0;
  }

  // Always writes 1, whatever the value.
  public static void writeBoolean(Parcel parcel, boolean value)
  {
    parcel.writeInt(1);
  }

  /**
   * Holds only static helpers and cannot be instantiated.
   */
  private ParcelHelper()
  {
  }
}
