package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PluginData extends getWebMessageChannels {

  public static final Parcelable.Creator<PluginData> CREATOR = new setChannelDelegate();
  private final int id;

  /**
   * May stay null when constructed with null and nothing is added, so getItems can return null.
   */
  @getSigProvider
  private List<getChannelDelegate> items;

  public PluginData(int id, @getSigProvider List<getChannelDelegate> items) {
    this.id = id;
    this.items = items;
  }

  public final void addDelegate(getChannelDelegate delegate) {
    // Creates the list lazily on the first add.
    if (items == null) {
      items = new ArrayList<getChannelDelegate>();
    }
    items.add(delegate);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Field numbers 1 and 2 must stay stable for readers; the header value from bkj_ is closed by
    // bkk_ after both fields.
    int h = getZoomScale.bkj_(parcel);
    getZoomScale.bkO_(parcel, 1, id);
    getZoomScale.blm_(parcel, 2, items, false);
    getZoomScale.bkk_(parcel, h);
  }

  public final List<getChannelDelegate> getItems() {
    return items;
  }

  public final int getId() {
    return id;
  }
}
