package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class JavaScriptChannel extends ParcelableBase {
    /**
     * CREATOR must read fields 1 to 3 in the layout writeToParcel produces.
     */
    public static final Parcelable.Creator<JavaScriptChannel> CREATOR = new JavaScriptChannelCreator();
    final int version;
    private final ChannelData data;
    private final ChannelBridge bridge;

    JavaScriptChannel(int version, ChannelData data, ChannelBridge bridge) {
        this.version = version;
        this.data = data;
        this.bridge = bridge;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out under ids 1 to 3 inside a header; finishHeader must follow the last write.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.data, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.bridge, i, false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    public final ChannelBridge getBridge() {
        return this.bridge;
    }

    public final ChannelData getData() {
        return this.data;
    }
}
