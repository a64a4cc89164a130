package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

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

  public static void writeBoolean(Parcel parcel, boolean value)
  {
    parcel.writeInt(value ? 1 : 0);
  }

  /** Constant that the generated callers read before writing a request. */
  public static final int marker = 0;

  /** Reads the presence flag, then the object through the creator; null when the flag is 0. */
  public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator)
  {
    if (parcel.readInt() == 0)
      return null;
    return creator.createFromParcel(parcel);
  }

  /** Writes a presence flag (0 for null, else 1) followed by the object. */
  public static void writeParcelable(Parcel parcel, Parcelable value)
  {
    if (value == null)
    {
      parcel.writeInt(0);
      return;
    }
    parcel.writeInt(1);
    value.writeToParcel(parcel, 0);
  }

  public static void writeStrongInterface(Parcel parcel, IInterface value)
  {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  /** Throws when the request still holds unread data. */
  public static void enforceNoDataAvail(Parcel parcel)
  {
    int unread = parcel.dataAvail();
    if (unread > 0)
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
  }

  /**
   * Holds only static helpers and cannot be instantiated.
   */
  private ParcelHelper()
  {
  }
}
