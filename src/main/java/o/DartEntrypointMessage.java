/*
 * Message with a byte-array field numbered 1, a repeated byte-array field numbered 2 and a string
 * field numbered 4, each left out while it holds its default. zzen computes the encoded size and
 * zza writes the fields, and the two must skip exactly the same fields to stay in step. equals and
 * hashCode use these three fields plus the zzrj store, which counts as absent when null or empty.
 * Copies come from cloneMessage, which gives the copy its own outer entries array.
 */
package o;

import com.google.android.gms.internal.clearcut.zzfs;
import com.google.android.gms.internal.clearcut.zzfu;
import com.google.android.gms.internal.clearcut.zzfy;
import com.google.android.gms.internal.clearcut.zzfz;
import com.google.android.gms.internal.clearcut.zzgb;
import java.io.IOException;

import java.util.Arrays;

public final class DartEntrypointMessage extends zzfu implements Cloneable {
    private byte[] data;
    private String name;
    private byte[][] entries;
    private boolean enabled;

    /**
     * Fields start at the shared zzgb defaults and an empty name, so a new message writes none of
     * them; a null zzrj is treated the same as an empty one.
     */
    public DartEntrypointMessage() {
        this.data = zzgb.zzse;
        this.name = "";
        this.entries = zzgb.zzsd;
        this.enabled = false;
        this.zzrj = null;
        this.zzrs = -1;
    }

    @Override
    protected final int zzen() {
        int size = super.zzen();
        // Compared by content, so a zero-length array set explicitly also counts as default and is
        // not written.
        if (!Arrays.equals(this.data, zzgb.zzse)) {
            size += zzfs.zzb(1, this.data);
        }
        byte[][] array = this.entries;
        if (array != null && array.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.entries.length; i++) {
                byte[] element = this.entries[i];
                if (element != null) {
                    dataCount++;
                    // Null elements are skipped here and in zza; each non-null one adds its zzh
                    // size plus one through dataCount, so entries {a, null, b} add zzh(a) + zzh(b)
                    // + 2.
                    dataSize += zzfs.zzh(element);
                }
            }
            size = size + dataSize + dataCount;
        }
        // A null name and an empty name are both treated as absent, matching the check in zza.
        return (this.name == null || this.name.equals("")) ? size : size + zzfs.zzb(4, this.name);
    }

    @Override
    public final void zza(zzfs output) throws IOException {
        if (!Arrays.equals(this.data, zzgb.zzse)) {
            output.zza(1, this.data);
        }
        byte[][] array = this.entries;
        if (array != null && array.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                byte[] element = this.entries[i];
                if (element != null) {
                    output.zza(2, element);
                }
            }
        }
        if (this.name != null && !this.name.equals("")) {
            output.zza(4, this.name);
        }
        // The superclass output goes after fields 1, 2 and 4.
        super.zza(output);
    }

    @Override
    public final zzfz zzep() {
        return (DartEntrypointMessage) clone();
    }

    @Override
    public final zzfu zzeo() {
        return (DartEntrypointMessage) clone();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null or empty zzrj adds 0 below, matching equals, which treats the two alike so that
        // equal messages hash alike.
        int result = (((((((((getClass().getName().hashCode() + 527) * 31) + Arrays.hashCode(this.data)) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + zzfy.zza(this.entries)) * 31) + 1237) * 31;
        if (!(this.zzrj == null || this.zzrj.isEmpty())) {
            i = this.zzrj.hashCode();
        }
        return result + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DartEntrypointMessage)) {
            return false;
        }
        DartEntrypointMessage quizProto = (DartEntrypointMessage) obj;
        if (!Arrays.equals(this.data, quizProto.data)) {
            return false;
        }
        if (this.name == null) {
            if (quizProto.name != null) {
                return false;
            }
        } else if (!this.name.equals(quizProto.name)) {
            return false;
        }
        // zzfy.zza compares the two entries arrays.
        if (!zzfy.zza(this.entries, quizProto.entries)) {
            return false;
        }
        if (this.zzrj == null || this.zzrj.isEmpty()) {
            return quizProto.zzrj == null || quizProto.zzrj.isEmpty();
        }
        return this.zzrj.equals(quizProto.zzrj);
    }

    @Override
    public final Object clone() {
        return cloneMessage();
    }

    private final DartEntrypointMessage cloneMessage() {
        try {
            // The superclass makes the copy; this method clones only the outer entries array, and
            // array clone is shallow, so the element byte arrays stay shared with the original.
            DartEntrypointMessage cloned = (DartEntrypointMessage) super.zzeo();
            if (this.entries != null && this.entries.length > 0) {
                cloned.entries = (byte[][]) this.entries.clone();
            }
            return cloned;
        } catch (CloneNotSupportedException e) {
            // A CloneNotSupportedException from the superclass copy is rethrown as an
            // AssertionError, so callers never handle a checked exception.
            throw new AssertionError(e);
        }
    }
}
