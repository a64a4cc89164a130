/*
 * A parcelable request value holding an optional BitmapTeleporter, four strings, a list of scopes
 * and an optional ChannelDescriptor, written out as SafeParcel fields 2 through 8. The constructor
 * copies the incoming scopes into its own ArrayList, so later changes to the caller's collection
 * do not reach it. Reading a request back goes through the TeleporterRequestCreator exposed as
 * CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TeleporterRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TeleporterRequest> CREATOR = new TeleporterRequestCreator();
    @Nullable
    final com.google.android.gms.common.data.BitmapTeleporter teleporter;
    private final String readAccess;
    private final String writeAccess;
    private final String audience;
    private final String origin;
    private final ArrayList<String> scopes;
    @Nullable
    private final ChannelDescriptor channel;

    public TeleporterRequest(@Nullable com.google.android.gms.common.data.BitmapTeleporter teleporter, String readAccess, String writeAccess, String audience, String origin, Collection<String> scopeList, @Nullable ChannelDescriptor channel) {
        this.teleporter = teleporter;
        this.readAccess = readAccess;
        this.writeAccess = writeAccess;
        this.audience = audience;
        this.origin = origin;
        // A null scope collection becomes an empty list, so scopes is never null.
        int scopesSize = (scopeList == null) ? 0 : scopeList.size();
        this.scopes = new ArrayList<String>(scopesSize);
        if (scopeList != null) {
            this.scopes.addAll(scopeList);
        }
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each value is tagged with its field id between the header begin and finish calls. The
        // final false argument leaves a null value out rather than writing it.
        int index = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, this.teleporter, flags, false);
        SafeParcelWriter.writeString(out, 3, this.readAccess, false);
        SafeParcelWriter.writeString(out, 4, this.writeAccess, false);
        SafeParcelWriter.writeString(out, 5, this.audience, false);
        SafeParcelWriter.writeString(out, 6, this.origin, false);
        // The scopes are passed as an unmodifiable view, so the writer cannot change the stored
        // list.
        SafeParcelWriter.writeStringList(out, 7, Collections.unmodifiableList(this.scopes), false);
        SafeParcelWriter.writeParcelable(out, 8, this.channel, flags, false);
        SafeParcelWriter.finishObjectHeader(out, index);
    }
}
