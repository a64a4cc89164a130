/*
 * Maps string keys to int values in both directions and can be written to and rebuilt from a
 * Parcel. add fills a HashMap for string-to-int lookups and a SparseArray for int-to-string
 * lookups; zad and zac read them, and the FieldConverter and JsonResponse.Converter methods
 * delegate to those two. writeToParcel stores the version and the pairs as a list, and the
 * package-private constructor replays such a list through add.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.server.response.FastJsonResponse;
import app.JsonResponse;

public final class StringIntConverter extends AbstractSafeParcelable implements FastJsonResponse.FieldConverter<String, Integer>, JsonResponse.Converter<String, Integer> {
    public static final Parcelable.Creator<StringIntConverter> CREATOR = new StringIntConverterCreator();
    final int version;
    /**
     * keyToValue and valueToKey are filled together only by add, and nothing here removes entries
     * from either.
     */
    private final HashMap keyToValue;
    private final SparseArray valueToKey;

    public StringIntConverter() {
        version = 1;
        keyToValue = new HashMap();
        valueToKey = new SparseArray();
    }

    @Override // core.Converters.Converter
    public final Object zad(Object obj) {
        // Unboxing throws NullPointerException when the argument is null.
        int intValue = (Integer) obj;
        String key = (String) this.valueToKey.get(intValue);
        if (key == null) {
            // Unmapped values fall back to "gms_unknown" when that key is registered.
            if (this.keyToValue.containsKey("gms_unknown")) {
                return "gms_unknown";
            }
            // key is null here, so an unmapped value yields null when no "gms_unknown" fallback is
            // registered.
            return key;
        }
        return key;
    }

    @Override // core.Converters.Converter
    public final Object zac(Object obj) {
        String key = (String) obj;
        Integer value = (Integer) this.keyToValue.get(key);
        // An unknown key maps to the value registered under "gms_unknown", or to null when that
        // key is absent as well.
        if (value == null) {
            return (Integer) this.keyToValue.get("gms_unknown");
        }
        return value;
    }

    // The tree's own JSON response copy (app.JsonResponse) reads converters under these names.
    @Override
    public final Object convertForRead(Object value) {
        return zad(value);
    }

    @Override
    public final Object convertForWrite(Object value) {
        return zac(value);
    }

    @Override
    public final int getInputTypeId() {
        return zaa();
    }

    @Override
    public final int getOutputTypeId() {
        return zab();
    }

    /**
     * A repeated key or value replaces only the matching map's entry; adding ("a",1) then ("b",1)
     * leaves 1 mapped to "b" while "a" still maps to 1.
     */
    public StringIntConverter add(String key, int value) {
        this.keyToValue.put(key, value);
        this.valueToKey.put(value, key);
        return this;
    }

    @Override // core.BaseParcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int currentVersion = this.version;
        // The header position must be passed to finishObjectHeader so the object's size can be
        // written after both fields.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, currentVersion);
        ArrayList entries = new ArrayList();
        // Pairs come out in HashMap iteration order, so the order of the written list is not
        // fixed.
        for (String key : (Set<String>) this.keyToValue.keySet()) {
            HashMap map = this.keyToValue;
            entries.add(new ConverterEntry(key, ((Integer) map.get(key)).intValue()));
        }
        SafeParcelWriter.writeTypedList(parcel, 2, entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // core.BaseParcelable
    public final int zaa() {
        return 7;
    }

    @Override // core.BaseParcelable
    public final int zab() {
        return 0;
    }

    /**
     * Rebuilds both maps by calling add for each entry in list order, so later entries win when
     * two share a value.
     */
    StringIntConverter(int version, ArrayList entries) {
        this.version = version;
        this.keyToValue = new HashMap();
        this.valueToKey = new SparseArray();
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            ConverterEntry entry = (ConverterEntry) entries.get(index);
            add(entry.key, entry.value);
        }
    }
}
