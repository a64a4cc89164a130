/*
 * Carries four values through a Parcel in a fixed order. writeToParcel writes the version, the
 * flag, the origin and the bundle, and CREATOR reads them back in the same sequence, so the two
 * sides must change together.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the measurement dynamite service is initialized with: the client's version, whether data
 * collection is on by default, the calling origin and the app's measurement settings.
 */
public final class ContentProviderAware implements Parcelable {
    public static final Creator<ContentProviderAware> CREATOR = new Creator<ContentProviderAware>() {
        @Override
        public ContentProviderAware createFromParcel(Parcel in) {
            // The reads must follow the constructor's argument order. readInt() != 0 turns the
            // stored 1 or 0 back into the boolean, and the bundle is loaded with the creator
            // class's loader.
            return new ContentProviderAware(in.readLong(), in.readInt() != 0, in.readString(), in.readBundle(getClass().getClassLoader()));
        }

        @Override
        public ContentProviderAware[] newArray(int size) {
            return new ContentProviderAware[size];
        }
    };

    final long clientVersion;
    final boolean dataCollectionDefaultEnabled;
    final String origin;
    final Bundle settings;

    public ContentProviderAware(long clientVersion, boolean dataCollectionDefaultEnabled, String origin, Bundle settings) {
        this.clientVersion = clientVersion;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
        this.origin = origin;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.clientVersion);
        // The flag is written as an int, 1 or 0, and the reader decodes it from that form.
        out.writeInt(this.dataCollectionDefaultEnabled ? 1 : 0);
        out.writeString(this.origin);
        out.writeBundle(this.settings);
    }
}
