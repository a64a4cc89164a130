package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.JsonResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Field converter that ConverterWrapper can parcel: maps strings to ints for writing and ints back
 * to strings for reading. Unmapped strings write as 0; unmapped ints read as "gms_unknown".
 * Parcelled as field 1 (version), field 2 (strings) and field 3 (their ints, same order).
 */
public final class ParcelableConverter extends AbstractSafeParcelable implements JsonResponse.Converter<String, Integer> {
    public static final Parcelable.Creator<ParcelableConverter> CREATOR = new Parcelable.Creator<ParcelableConverter>() {
        @Override
        public ParcelableConverter createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ParcelableConverter converter = new ParcelableConverter();
            ArrayList<String> names = null;
            int[] values = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        names = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 3:
                        values = SafeParcelReader.createIntArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            for (int i = 0; names != null && values != null && i < names.size() && i < values.length; i++) {
                converter.add(names.get(i), values[i]);
            }
            return converter;
        }

        @Override
        public ParcelableConverter[] newArray(int size) {
            return new ParcelableConverter[size];
        }
    };
    private final HashMap<String, Integer> toInt = new HashMap<>();
    private final HashMap<Integer, String> toString = new HashMap<>();

    public final ParcelableConverter add(String name, int value) {
        toInt.put(name, value);
        toString.put(value, name);
        return this;
    }

    @Override
    public final Object convertForRead(Object value) {
        String name = toString.get(value);
        return name == null ? "gms_unknown" : name;
    }

    @Override
    public final Object convertForWrite(Object value) {
        Integer result = toInt.get(value);
        return result == null ? 0 : result;
    }

    @Override
    public final int getInputTypeId() {
        return 7;
    }

    @Override
    public final int getOutputTypeId() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ArrayList<String> names = new ArrayList<>(toInt.keySet());
        int[] values = new int[names.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = toInt.get(names.get(i));
        }
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeStringList(parcel, 2, names, false);
        SafeParcelWriter.writeIntArray(parcel, 3, values, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
