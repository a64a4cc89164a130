/*
 * Base builder that merges serialized bytes into a message. Every byte-array entry point wraps the
 * bytes in a zzkg input and passes it to mergeFrom(zzkg, zzkp), which calls the subclass's
 * mergeFromStream. The forms without a mode use zzkp.zza. An IOException becomes a
 * RuntimeException naming the class, and every other throwable propagates unchanged through
 * sneakyThrow.
 */
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.util.Arrays;

public abstract class synthesizeMethodCall<MessageType extends zzji<MessageType, ?>, BuilderType extends synthesizeMethodCall<MessageType, BuilderType>> implements zzmk {
    public BuilderType mergeFrom(byte[] data, int offset, int length) {
        try {
            try {
                // reading starts at the given offset; the library's factory reads from index 0, so
                // a slice is copied first
                zzkg input = zzkg.zza(offset == 0 ? data : Arrays.copyOfRange(data, offset, offset + length), 0, length, false);
                mergeFrom(input, zzkp.zza);
                input.zzb(0);
                return (BuilderType) this;
            } catch (zzlk e) {
                throw e;
            } catch (IOException e2) {
                throw new RuntimeException(errorMessage("byte array"), e2);
            }
        } catch (Throwable thrown) {
            // Each throwable, including the wrapper built above, leaves unchanged through
            // sneakyThrow; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same path as the overload above, but with the caller's mode instead of zzkp.zza.
     */
    public BuilderType mergeFrom(byte[] data, int offset, int length, zzkp mode) {
        try {
            try {
                // reading starts at the given offset; the library's factory reads from index 0, so
                // a slice is copied first
                zzkg input = zzkg.zza(offset == 0 ? data : Arrays.copyOfRange(data, offset, offset + length), 0, length, false);
                mergeFrom(input, mode);
                input.zzb(0);
                return (BuilderType) this;
            } catch (zzlk e) {
                throw e;
            } catch (IOException e2) {
                throw new RuntimeException(errorMessage("byte array"), e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final zzmk zza(byte[] data) {
        // Offset 0 means no Arrays.copyOfRange slice is made.
        return mergeFrom(data, 0, data.length);
    }

    public zzmk mergeFrom(zzkg input, zzkp mode) {
        return mergeFromStream(input, mode);
    }

    @Override
    public final zzmk zza(byte[] data, zzkp mode) {
        return mergeFrom(data, 0, data.length, mode);
    }

    @Override
    public Object clone() {
        // Object.clone is not called; the result is whatever the subclass's newBuilder returns.
        return newBuilder();
    }

    private final String errorMessage(String source) {
        return "Reading " + getClass().getName() + " from a " + source + " threw an IOException (should never happen).";
    }

    public abstract BuilderType mergeFromStream(zzkg input, zzkp mode);

    public abstract BuilderType newBuilder();

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
