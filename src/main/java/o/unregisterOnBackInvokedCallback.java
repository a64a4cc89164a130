/*
 * A protocol-buffer style message with two string fields, name as field 1 and value as field 2,
 * built on the zzfu base. The zzen method computes the serialized size and zza writes the fields.
 * Each skips a null or empty string, so default values are never emitted, and then defers to the
 * base class for its remaining data. equals and hashCode compare both strings and treat a null
 * zzrj the same as an empty one. Copies are made through the base class's zzeo.
 */
package o;

import com.google.android.gms.internal.clearcut.zzfs;
import com.google.android.gms.internal.clearcut.zzfu;
import com.google.android.gms.internal.clearcut.zzfy;
import com.google.android.gms.internal.clearcut.zzfz;
import com.google.android.gms.internal.clearcut.zzgb;
import java.io.IOException;

public final class unregisterOnBackInvokedCallback extends zzfu implements Cloneable {
    /**
     * A shared zero-length array, created lazily once under the zzfy.zzrr lock with double-checked
     * locking. Being volatile makes the published reference visible to other threads.
     */
    private static volatile unregisterOnBackInvokedCallback[] cachedArray;
    private String name;
    private String value;

    /**
     * A new message starts with both strings empty, so it serializes no fields of its own.
     */
    public unregisterOnBackInvokedCallback() {
        name = "";
        value = "";
        zzrj = null;
        zzrs = -1;
    }

    public static unregisterOnBackInvokedCallback[] getCachedArray() {
        if (cachedArray == null) {
            synchronized (zzfy.zzrr) {
                if (cachedArray == null) {
                    cachedArray = new unregisterOnBackInvokedCallback[0];
                }
            }
        }
        return cachedArray;
    }

    @Override
    public final zzfz zzep() {
        // Both copy methods return a clone narrowed to this message type.
        return (unregisterOnBackInvokedCallback) clone();
    }

    @Override
    public final zzfu zzeo() {
        return (unregisterOnBackInvokedCallback) clone();
    }

    @Override
    protected final int zzen() {
        // For example, with name "ab" and value empty, only zzfs.zzb(1, "ab") is added to the base
        // size.
        int size = super.zzen();
        String str = name;
        if (str != null && !str.equals("")) {
            size += zzfs.zzb(1, name);
        }
        String str2 = value;
        return (str2 == null || str2.equals("")) ? size : size + zzfs.zzb(2, value);
    }

    @Override
    public final void zza(zzfs output) throws IOException {
        String str = name;
        if (str != null && !str.equals("")) {
            output.zza(1, name);
        }
        String str2 = value;
        if (str2 != null && !str2.equals("")) {
            output.zza(2, value);
        }
        // Base class output is written after fields 1 and 2.
        super.zza(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof unregisterOnBackInvokedCallback)) {
            return false;
        }
        unregisterOnBackInvokedCallback other = (unregisterOnBackInvokedCallback) obj;
        String str = name;
        if (str == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!str.equals(other.name)) {
            return false;
        }
        String str2 = value;
        if (str2 == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!str2.equals(other.value)) {
            return false;
        }
        // A null zzrj and an empty one count as equal, so a message with no extra data equals one
        // holding an empty container.
        if (zzrj != null && !zzrj.isEmpty()) {
            return zzrj.equals(other.zzrj);
        }
        return other.zzrj == null || other.zzrj.isEmpty();
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the class name, and null strings and a null or empty zzrj each
        // contribute 0. This keeps the hash consistent with equals.
        int hashCode = (unregisterOnBackInvokedCallback.class.getName().hashCode() + 527) * 31;
        String str = name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = value;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        if (this.zzrj != null && !this.zzrj.isEmpty()) {
            i = this.zzrj.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final Object clone() {
        return cloneMessage();
    }

    private unregisterOnBackInvokedCallback cloneMessage() {
        try {
            // keeps the catch clause valid whether or not the parent declares the exception
            if (false) {
                throw (CloneNotSupportedException) null;
            }
            return (unregisterOnBackInvokedCallback) super.zzeo();
        } catch (CloneNotSupportedException e) {
            // A clone failure becomes an unchecked AssertionError, so clone needs no throws
            // clause.
            throw new AssertionError(e);
        }
    }
}
