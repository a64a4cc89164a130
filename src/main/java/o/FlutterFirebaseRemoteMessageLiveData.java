/*
 * Decodes one safe-parcel object by walking its tagged fields up to the end offset from the
 * header, then builds the result with a single constructor call. Field ids 2 to 12 map in order
 * onto the constructor arguments. Field 1 and any other id are skipped. If an id appears twice,
 * the later value overwrites the earlier one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.vision.zzaj;

/**
 * Creator that reads a field-tagged parcel into FlutterFirebaseMessagingPlugin1 (a text line: its
 * words, three boxes, text, confidence, language and four numbers), with the ids that its
 * writeToParcel writes.
 */
public final class FlutterFirebaseRemoteMessageLiveData implements Parcelable.Creator<FlutterFirebaseMessagingPlugin1> {
    @Override
    public final FlutterFirebaseMessagingPlugin1 createFromParcel(Parcel parcel) {
        // The returned offset is where this object's data ends, so the loop below stops there and
        // not at the end of the whole parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults.
        zzaj[] items = null;
        GeneratedAndroidFirebaseCoreFlutterError first = null;
        GeneratedAndroidFirebaseCoreFlutterError second = null;
        GeneratedAndroidFirebaseCoreFlutterError third = null;
        String name = null;
        float ratio = 0.0f;
        String label = null;
        int code = 0;
        boolean enabled = false;
        int count = 0;
        int level = 0;
        // Each pass reads one field header, and the matching reader then consumes exactly that
        // field's payload, which leaves the position on the next header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The switch uses only the field id, so fields may arrive in any order; for example,
            // field 9 before field 2 still fills code and items.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    items = SafeParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
                    break;
                case 3:
                    first = SafeParcelReader.createParcelable(parcel, header, GeneratedAndroidFirebaseCoreFlutterError.CREATOR);
                    break;
                case 4:
                    second = SafeParcelReader.createParcelable(parcel, header, GeneratedAndroidFirebaseCoreFlutterError.CREATOR);
                    break;
                case 5:
                    third = SafeParcelReader.createParcelable(parcel, header, GeneratedAndroidFirebaseCoreFlutterError.CREATOR);
                    break;
                case 6:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    ratio = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    level = SafeParcelReader.readInt(parcel, header);
                    break;
                // Skipping unknown ids lets a parcel carrying extra fields still decode, with only
                // the known ones kept.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end offset, so a field that overran its
        // length is not silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order here must match the constructor's parameters; a swapped pair of
        // same-typed values, such as code and count, would compile and still be wrong.
        return new FlutterFirebaseMessagingPlugin1(items, first, second, third, name, ratio, label, code, enabled, count, level);
    }

    @Override
    public final FlutterFirebaseMessagingPlugin1[] newArray(int size) {
        // The elements start as null; the framework fills them while reading a typed array.
        return new FlutterFirebaseMessagingPlugin1[size];
    }
}
