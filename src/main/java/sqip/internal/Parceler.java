package sqip.internal;

import android.os.Parcel;

import kotlin.NotImplementedError;

/** Reads and writes one type to a Parcel by hand. */
public interface Parceler<T> {
    T create(Parcel parcel);

    void write(T value, Parcel parcel, int flags);

    T[] newArray(int size);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** A parceler that does not make arrays itself has no way to make them. */
        public static <T> T[] newArray(Parceler<T> parceler, int size) {
            throw new NotImplementedError("newArray is not implemented by " + parceler.getClass().getName());
        }
    }
}
