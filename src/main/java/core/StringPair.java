/*
 * A parcelable pair of strings written with SafeParcelWriter under ids 2 and 3. Reading a parcel
 * back is left to the CREATOR taken from EndCreator.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import app.EndCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new EndCreator();
    String firstValue;
    String secondValue;

    /**
     * The package-private constructor leaves both values null.
     */
    StringPair() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Marks where the object starts; finishObjectHeader later fills in the object's total size
        // at that offset.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value writes nothing for its id.
        SafeParcelWriter.writeString(parcel, 2, this.firstValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public StringPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final String getFirstValue() {
        return this.firstValue;
    }

    public final String getSecondValue() {
        return this.secondValue;
    }
}
