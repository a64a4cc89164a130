/*
 * Parcelable holder for a JSON string and an optional Bundle of extras. SafeParcelWriter writes
 * the string as field 1 and the bundle as field 2. The CREATOR is a JsonBundleParcelCreator;
 * fromJson builds instances from public code, and setExtras attaches the bundle afterwards.
 */
package common;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class JsonBundleParcel extends AbstractSafeParcelable {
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
     * Replaces the extras and returns this so the call can be chained after fromJson.
     */
    public JsonBundleParcel setExtras(Bundle bundle) {
        this.extras = bundle;
        return this;
    }

    public static JsonBundleParcel fromJson(String str) {
        // Rejects null JSON through Preconditions and starts with extras set to null.
        return new JsonBundleParcel(Preconditions.checkNotNull(str, "JSON cannot be null!"), null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The value from beginObjectHeader must go back to finishObjectHeader, which records the
        // written length. The false flags mean a null json or extras is skipped rather than
        // written as null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.json, false);
        SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
