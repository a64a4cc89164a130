/*
 * Immutable SafeParcelable holding two strings, three lists, an int, two byte arrays and a
 * PackageInfo, with getPlugins as its CREATOR. writeToParcel writes each field under a fixed id,
 * so the reading side must use the same ids. The constructor keeps the references it is given;
 * lists and arrays are not copied.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class attachToJni extends AbstractSafeParcelable {
    public static final Parcelable.Creator<attachToJni> CREATOR = new getPlugins();
    private final String name;
    private final List<setRenderSurface> items;
    private final int flags;
    private final byte[] data;
    private final String label;
    private final List<getRestorationChannel> extras;
    private final List<onSurfaceTextureUpdated> tags;
    private final byte[] extra;
    private final PackageInfo info;

    attachToJni(String callingPackage, String accountName, List<setRenderSurface> authenticationClientOptions,
                List<getRestorationChannel> dataSources, List<onSurfaceTextureUpdated> authenticationPoints, int authenticationTypes,
                byte[] requestToken, PackageInfo callingClientPackageInfo, byte[] extraData) {
        this.name = callingPackage;
        this.label = accountName;
        this.items = authenticationClientOptions;
        this.extras = dataSources;
        this.flags = authenticationTypes;
        this.data = requestToken;
        this.info = callingClientPackageInfo;
        this.tags = authenticationPoints;
        this.extra = extraData;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header reserves a length slot that finishObjectHeader fills in at the end, so
        // readers can find where this object's data stops.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false leaves a null value out of the parcel instead of writing a null entry.
        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.writeString(dest, 3, this.label, false);
        SafeParcelWriter.writeTypedList(dest, 5, this.items, false);
        SafeParcelWriter.writeTypedList(dest, 6, this.extras, false);
        SafeParcelWriter.writeInt(dest, 7, this.flags);
        SafeParcelWriter.writeByteArray(dest, 8, this.data, false);
        // Uses the flags parameter, which shadows the field of the same name; the field itself is
        // written as id 7 above.
        SafeParcelWriter.writeParcelable(dest, 9, this.info, flags, false);
        SafeParcelWriter.writeTypedList(dest, 11, this.tags, false);
        SafeParcelWriter.writeByteArray(dest, 12, this.extra, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
