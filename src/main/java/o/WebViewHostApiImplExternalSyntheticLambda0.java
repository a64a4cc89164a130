/*
 * Parcelable value holding a JSON string and an optional Bundle of extras. fromJson rejects a null
 * string through Preconditions.checkNotNull and starts with no extras; withExtras sets them on the
 * same object and returns it for chaining. writeToParcel writes the string as field 1 and the
 * bundle as field 2 inside one object header, so CREATOR has to read the same field ids.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public class WebViewHostApiImplExternalSyntheticLambda0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebViewHostApiImplExternalSyntheticLambda0> CREATOR = new JsonParcelCreator();
    Bundle extras;
    String json;

    WebViewHostApiImplExternalSyntheticLambda0(String json2, Bundle extras2) {
        this.json = json2;
        this.extras = extras2;
    }

    public static WebViewHostApiImplExternalSyntheticLambda0 fromJson(String json2) {
        return new WebViewHostApiImplExternalSyntheticLambda0(Preconditions.checkNotNull(json2, "JSON cannot be null!"), null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.json, false);
        SafeParcelWriter.writeBundle(dest, 2, this.extras, false);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }

    public WebViewHostApiImplExternalSyntheticLambda0 withExtras(Bundle extras2) {
        // Replaces any earlier Bundle rather than merging into it.
        this.extras = extras2;
        return this;
    }

    public String getJson() {
        return this.json;
    }

    public Bundle getExtras() {
        return this.extras;
    }
}
