/*
 * Holds two integer lists, three strings and a flag, each set once in the constructor, and writes
 * them as one safe-parcel object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * The record that ParcelRecordCreator reads back: safe-parcel fields 2 and 6 are integer lists, 4, 5
 * and 8 strings, 7 a flag (the fields the creator reads, with the same ids).
 */
public final class ParcelRecord extends AbstractSafeParcelable {
    /**
     * The Creator type is raw, so callers going through CREATOR see createFromParcel's result
     * typed as Object.
     */
    public static final Parcelable.Creator CREATOR = new ParcelRecordCreator();

    final List<Integer> firstList;
    final String firstString;
    final String secondString;
    final List<Integer> secondList;
    final boolean flag;
    final String thirdString;

    ParcelRecord(List<Integer> firstList, String firstString, String secondString, List<Integer> secondList, boolean flag, String thirdString) {
        this.firstList = firstList;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondList = secondList;
        this.flag = flag;
        this.thirdString = thirdString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here lets finishObjectHeader record the object's length
        // after all six fields; a reader uses that length to find where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null list or string is left out of the parcel rather than written as a
        // null field.
        SafeParcelWriter.writeIntegerList(parcel, 2, firstList, false);
        SafeParcelWriter.writeString(parcel, 4, firstString, false);
        SafeParcelWriter.writeString(parcel, 5, secondString, false);
        SafeParcelWriter.writeIntegerList(parcel, 6, secondList, false);
        SafeParcelWriter.writeBoolean(parcel, 7, flag);
        SafeParcelWriter.writeString(parcel, 8, thirdString, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
