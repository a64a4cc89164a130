/*
 * Safe-parcelable pairing an int id with a nullable list of MethodInvocation; writeToParcel writes
 * the id as field 1 and the list as field 2 inside one object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PluginData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PluginData> CREATOR = new PluginDataCreator();
  private final int id;

  @androidx.annotation.Nullable
  private List<MethodInvocation> items;

  public PluginData(int id, @androidx.annotation.Nullable List<MethodInvocation> items) {
    this.id = id;
    // The list is stored as given, so addDelegate adds to the caller's list.
    this.items = items;
  }

  public final void addDelegate(MethodInvocation delegate) {
    // A list is created on first use so an instance built with null can still accept items.
    if (items == null) {
      items = new ArrayList<MethodInvocation>();
    }
    items.add(delegate);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header begun here must be closed by finishObjectHeader with h after every field write.
    int h = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, id);
    // With false, a null list writes no field at all.
    SafeParcelWriter.writeTypedList(parcel, 2, items, false);
    SafeParcelWriter.finishObjectHeader(parcel, h);
  }

  public final List<MethodInvocation> getItems() {
    // Returns the held list itself, which may be null.
    return items;
  }

  public final int getId() {
    return id;
  }
}
