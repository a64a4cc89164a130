/*
 * Carries a name and a Bundle through a safe-parcel. writeToParcel frames the two fields with an
 * object header whose length is filled in when the header is finished.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A name (tag 1) and a bundle (tag 2), as AsyncHandlerCreator reads them. */
public final class NamedBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new AsyncHandlerCreator();
    public final String name;
    public final Bundle bundle;

    public NamedBundle(String name, Bundle bundle) {
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Reserves the header and returns its position; finishObjectHeader later writes the length
        // there, so the two calls must bracket every field write.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null name or bundle is left out, so the reader keeps its default for that
        // id.
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
