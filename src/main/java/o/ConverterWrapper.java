/*
 * Wraps a StringIntConverter so it can be written to a Parcel as a safe-parcelable object. wrap
 * builds an instance at version 1, and unwrap hands the converter back. writeToParcel emits the
 * version as field 1 and the converter as field 2 inside one object header.
 */
package o;

import android.os.Parcel;
import app.JsonResponse;
import core.StringIntConverter;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConverterWrapper extends AbstractSafeParcelable {
    /**
     * Creator used by the Parcelable machinery to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ConverterWrapper> CREATOR = new ConverterWrapperCreator();
    private final StringIntConverter converter;
    final int versionCode;

    public static ConverterWrapper wrap(JsonResponse.Converter converter) {
        // Only StringIntConverter instances can be wrapped. Any other converter, or null, throws.
        if (converter instanceof StringIntConverter) {
            return new ConverterWrapper((StringIntConverter) converter);
        }
        throw new IllegalArgumentException("Unsupported safe parcelable field converter class.");
    }

    public final JsonResponse.Converter unwrap() {
        StringIntConverter parcelableConverter = this.converter;
        if (parcelableConverter != null) {
            return parcelableConverter;
        }
        throw new IllegalStateException("There was no converter wrapped in this ConverterWrapper.");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int version = this.versionCode;
        // The position returned here must be passed to finishObjectHeader after every field is
        // written, which closes the object.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcelable(parcel, 2, this.converter, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * This package-private constructor accepts any version and a converter that may be null; a
     * null converter makes unwrap throw.
     */
    ConverterWrapper(int i, StringIntConverter parcelableConverter) {
        this.versionCode = i;
        this.converter = parcelableConverter;
    }

    private ConverterWrapper(StringIntConverter parcelableConverter) {
        this.versionCode = 1;
        this.converter = parcelableConverter;
    }
}
