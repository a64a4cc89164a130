package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class JsonBundleParcel extends ParcelableBase {
    public static final Parcelable.Creator<JsonBundleParcel> CREATOR = new JsonBundleParcelCreator();
    String json;
    Bundle extras;

    JsonBundleParcel(String str, Bundle bundle) {
        this.json = str;
        this.extras = bundle;
    }

    public String getJson() {
        return this.json;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    /**
     * Returns this so that calls can be chained after fromJson.
     */
    public JsonBundleParcel setExtras(Bundle bundle) {
        this.extras = bundle;
        return this;
    }

    public static JsonBundleParcel fromJson(String str) {
        // Null JSON is rejected here; extras start null until setExtras is called.
        return new JsonBundleParcel(NullChecks.checkNotNull(str, "JSON cannot be null!"), null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 and 2 identify json and extras. finishHeader must follow the last field
        // written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.json, false);
        ParcelWriter.writeBundle(parcel, 2, this.extras, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
