/*
 * Holds a fixed set of values in final fields and writes them into an Android Parcel in SafeParcel
 * format, each under the numeric id its field name carries. One constructor checks and normalizes
 * its input and drops string24. The other stores every argument as given. writeToParcel brackets
 * all field writes between an object header's begin and finish calls. CREATOR supplies the
 * Parcelable factory that rebuilds instances from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

// Field names carry the id under which each value is written to the parcel.
public final class DetailsParcel extends AbstractSafeParcelable {
    /**
     * The Parcelable contract requires this factory, and it must read the same field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<DetailsParcel> CREATOR = new DetailsParcelCreator();
    public final String string2;
    public final String string3;
    public final String string4;
    public final long long11;
    public final String string5;
    public final long long6;
    public final long long7;
    public final String string8;
    public final boolean flag9;
    public final boolean flag10;
    public final String string12;
    /**
     * Private, so writeToParcel is its only reader here; it is still written under id 13.
     */
    @Deprecated
    private final long long13;
    public final long long14;
    public final int int15;
    public final boolean flag16;
    public final boolean flag18;
    public final String string19;
    /**
     * Boxed, so it can hold null as a third state besides true and false; writeToParcel omits id
     * 21 when it is null.
     */
    public final Boolean flag21;
    public final long long22;
    public final List<String> stringList23;
    private final String string24;
    public final String string25;
    public final String string26;
    public final String string27;
    public final boolean flag28;
    public final long long29;
    public final int int30;
    public final String string31;
    public final int int32;
    public final long long34;
    public final String string35;
    public final String string36;

    /**
     * Differs from the other constructor in where long11 sits: fourth here, right after string4.
     * The fourth argument's type, long here and String there, picks the overload. Swapping two
     * arguments of the same type in either list would still compile.
     */
    DetailsParcel(String string2, String string3, String string4, long long11, String string5, long long6, long long7, String string8, boolean flag9, boolean flag10, String string12, long long13, long long14, int int15, boolean flag16, boolean flag18, String string19, Boolean flag21, long long22, List<String> stringList23, String string24, String string25, String string26, String string27, boolean flag28, long long29, int int30, String string31, int int32, long long34, String string35, String string36) {
        // Throws on a null or empty string2 before any field is set, so no instance is built
        // without it.
        Preconditions.checkNotEmpty(string2);
        this.string2 = string2;
        // TextUtils.isEmpty is true for both null and "", so either one is stored as null; for
        // example "" becomes null while "x" stays "x".
        this.string3 = TextUtils.isEmpty(string3) ? null : string3;
        this.string4 = string4;
        this.long11 = long11;
        this.string5 = string5;
        this.long6 = long6;
        this.long7 = long7;
        this.string8 = string8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.string12 = string12;
        this.long13 = long13;
        this.long14 = long14;
        this.int15 = int15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.string19 = string19;
        this.flag21 = flag21;
        this.long22 = long22;
        this.stringList23 = stringList23;
        // This constructor does not keep the given string24.
        this.string24 = null;
        this.string25 = string25;
        this.string26 = string26;
        this.string27 = string27;
        this.flag28 = flag28;
        this.long29 = long29;
        this.int30 = int30;
        this.string31 = string31;
        this.int32 = int32;
        this.long34 = long34;
        this.string35 = string35;
        this.string36 = string36;
    }

    /**
     * Stores every argument unchecked, so string2 may be empty and string24 is kept; the parameter
     * order follows the ascending field ids, with long11 after flag10.
     */
    DetailsParcel(String string2, String string3, String string4, String string5, long long6, long long7, String string8, boolean flag9, boolean flag10, long long11, String string12, long long13, long long14, int int15, boolean flag16, boolean flag18, String string19, Boolean flag21, long long22, List<String> stringList23, String string24, String string25, String string26, String string27, boolean flag28, long long29, int int30, String string31, int int32, long long34, String string35, String string36) {
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.long11 = long11;
        this.string5 = string5;
        this.long6 = long6;
        this.long7 = long7;
        this.string8 = string8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.string12 = string12;
        this.long13 = long13;
        this.long14 = long14;
        this.int15 = int15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.string19 = string19;
        this.flag21 = flag21;
        this.long22 = long22;
        this.stringList23 = stringList23;
        this.string24 = string24;
        this.string25 = string25;
        this.string26 = string26;
        this.string27 = string27;
        this.flag28 = flag28;
        this.long29 = long29;
        this.int30 = int30;
        this.string31 = string31;
        this.int32 = int32;
        this.long34 = long34;
        this.string35 = string35;
        this.string36 = string36;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to fill in
        // the object's total length, so every field write must come between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Fields are written in ascending id order, and ids 1, 17, 20 and 33 are never used. With
        // the false flag, a null String, list or Boolean is left out rather than written as null;
        // primitive fields are always written.
        SafeParcelWriter.writeString(parcel, 2, this.string2, false);
        SafeParcelWriter.writeString(parcel, 3, this.string3, false);
        SafeParcelWriter.writeString(parcel, 4, this.string4, false);
        SafeParcelWriter.writeString(parcel, 5, this.string5, false);
        SafeParcelWriter.writeLong(parcel, 6, this.long6);
        SafeParcelWriter.writeLong(parcel, 7, this.long7);
        SafeParcelWriter.writeString(parcel, 8, this.string8, false);
        SafeParcelWriter.writeBoolean(parcel, 9, this.flag9);
        SafeParcelWriter.writeBoolean(parcel, 10, this.flag10);
        SafeParcelWriter.writeLong(parcel, 11, this.long11);
        SafeParcelWriter.writeString(parcel, 12, this.string12, false);
        SafeParcelWriter.writeLong(parcel, 13, this.long13);
        SafeParcelWriter.writeLong(parcel, 14, this.long14);
        SafeParcelWriter.writeInt(parcel, 15, this.int15);
        SafeParcelWriter.writeBoolean(parcel, 16, this.flag16);
        SafeParcelWriter.writeBoolean(parcel, 18, this.flag18);
        SafeParcelWriter.writeString(parcel, 19, this.string19, false);
        SafeParcelWriter.writeBooleanObject(parcel, 21, this.flag21, false);
        SafeParcelWriter.writeLong(parcel, 22, this.long22);
        SafeParcelWriter.writeStringList(parcel, 23, this.stringList23, false);
        // After the first constructor string24 is always null, so id 24 is then left out of the
        // parcel.
        SafeParcelWriter.writeString(parcel, 24, this.string24, false);
        SafeParcelWriter.writeString(parcel, 25, this.string25, false);
        SafeParcelWriter.writeString(parcel, 26, this.string26, false);
        SafeParcelWriter.writeString(parcel, 27, this.string27, false);
        SafeParcelWriter.writeBoolean(parcel, 28, this.flag28);
        SafeParcelWriter.writeLong(parcel, 29, this.long29);
        SafeParcelWriter.writeInt(parcel, 30, this.int30);
        SafeParcelWriter.writeString(parcel, 31, this.string31, false);
        SafeParcelWriter.writeInt(parcel, 32, this.int32);
        SafeParcelWriter.writeLong(parcel, 34, this.long34);
        SafeParcelWriter.writeString(parcel, 35, this.string35, false);
        SafeParcelWriter.writeString(parcel, 36, this.string36, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
