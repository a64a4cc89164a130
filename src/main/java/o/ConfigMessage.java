/*
 * Holds one message's fields and turns them into numbered fields for its base message type. zzen
 * adds up the encoded size of every field that differs from its constructor default, and zza
 * writes those same fields in ascending field-number order before handing off to the base class.
 * The two methods must test identical conditions and field numbers, or the reported size will not
 * match what is written. equals and hashCode compare and mix the same set of fields, and clone
 * replaces the entries array, two nested messages and the codes array with copies while two other
 * values stay shared.
 */
package o;

import com.google.android.gms.internal.clearcut.zzbn;
import com.google.android.gms.internal.clearcut.zzfs;
import com.google.android.gms.internal.clearcut.zzfu;
import com.google.android.gms.internal.clearcut.zzfy;
import com.google.android.gms.internal.clearcut.zzfz;
import com.google.android.gms.internal.clearcut.zzgb;
import com.google.android.gms.internal.clearcut.zzge;
import java.io.IOException;

import java.util.Arrays;

public final class ConfigMessage extends zzfu implements Cloneable {
    private zzge.zzs extraInfo;
    private DartEntrypointMessage metrics;
    private zzge.zzd extraValue;
    private String description;
    private shouldHandleDeeplinking nested;
    private String owner;
    private String label;
    private String name;
    private int[] codes;
    private byte[] payload;
    private String category;
    private String tag;

    /**
     * These seven fields are public and set directly by callers; each is written only when it
     * differs from the default the constructor gives it.
     */
    public long timeoutMillis;
    public long sessionId;
    public long flags;
    public boolean active;
    public byte[] data;
    public int mode;
    public byte[] signature;
    private unregisterOnBackInvokedCallback[] entries;

    private int unused;
    private int revision;
    private long reserved;
    private boolean ready;
    private long lastUpdated;

    /**
     * Starts from the base class's size and adds one term per set field, each covering the field's
     * header and value, so a field left at its default adds nothing. Every condition here mirrors
     * the matching one in zza.
     */
    @Override
    protected final int zzen() {
        int size = super.zzen();

        if (this.sessionId != 0) {
            size += zzfs.zzd(1, this.sessionId);
        }

        // Strings count only when non-null and non-empty, so null and "" are both treated as
        // absent.
        if (this.name != null && !this.name.equals("")) {
            size += zzfs.zzb(2, this.name);
        }

        // Null slots in entries are skipped here and when writing, so only present elements are
        // encoded.
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                unregisterOnBackInvokedCallback entry = this.entries[i];
                if (entry != null) {
                    size += zzfs.zzb(3, entry);
                }
            }
        }

        // Arrays.equals compares contents, so a byte array whose contents equal zzgb.zzse is
        // omitted even if it is a different object.
        if (!Arrays.equals(this.payload, zzgb.zzse)) {
            size += zzfs.zzb(4, this.payload);
        }

        if (!Arrays.equals(this.data, zzgb.zzse)) {
            size += zzfs.zzb(6, this.data);
        }

        if (this.nested != null) {
            size += zzfs.zzb(7, this.nested);
        }

        if (this.label != null && !this.label.equals("")) {
            size += zzfs.zzb(8, this.label);
        }

        // Fields 9 and 23 use zzbn.zzc for their size and zze for writing, a different pair from
        // the other nested messages; both sides must keep using the matching pair.
        if (this.extraValue != null) {
            size += zzbn.zzc(9, this.extraValue);
        }

        // Counted as the field-11 header plus the value's size, matching the single zzc(11, ...)
        // write.
        if (this.mode != 0) {
            size += zzfs.zzr(11)
                    + zzfs.zzs(this.mode);
        }

        if (this.owner != null && !this.owner.equals("")) {
            size += zzfs.zzb(13, this.owner);
        }

        if (this.description != null && !this.description.equals("")) {
            size += zzfs.zzb(14, this.description);
        }

        // timeoutMillis defaults to 180000 rather than 0, so only another value is counted; the
        // value is first passed through zzj, exactly as zza does before writing it with zzn.
        if (this.timeoutMillis != 180000L) {
            size += zzfs.zzr(15)
                    + zzfs.zzo(
                            zzfs.zzj(this.timeoutMillis));
        }

        if (this.metrics != null) {
            size += zzfs.zzb(16, this.metrics);
        }

        if (this.flags != 0) {
            size += zzfs.zzd(17, this.flags);
        }

        if (!Arrays.equals(this.signature, zzgb.zzse)) {
            size += zzfs.zzb(18, this.signature);
        }

        // Sums each element's value size and adds a fixed 2 per element for its field-20 header,
        // since zza writes one entry per element; for example codes {1, 2, 3} adds the three value
        // sizes plus 6.
        if (this.codes != null && this.codes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.codes.length; i++) {
                dataSize += zzfs.zzs(this.codes[i]);
            }
            size += dataSize + 2 * this.codes.length;
        }

        if (this.extraInfo != null) {
            size += zzbn.zzc(23, this.extraInfo);
        }

        if (this.category != null && !this.category.equals("")) {
            size += zzfs.zzb(24, this.category);
        }

        // A true flag costs its field-25 header plus one for the value; false is omitted.
        if (this.active) {
            size += zzfs.zzr(25) + 1;
        }

        if (this.tag != null && !this.tag.equals("")) {
            size += zzfs.zzb(26, this.tag);
        }

        return size;
    }

    /**
     * Writes fields in ascending field-number order under the same tests as zzen, then hands the
     * output to the base class.
     */
    @Override
    public final void zza(zzfs out) throws IOException {
        if (this.sessionId != 0) {
            out.zzi(1, this.sessionId);
        }

        if (this.name != null && !this.name.equals("")) {
            out.zza(2, this.name);
        }

        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                unregisterOnBackInvokedCallback entry = this.entries[i];
                if (entry != null) {
                    out.zza(3, entry);
                }
            }
        }

        if (!Arrays.equals(this.payload, zzgb.zzse)) {
            out.zza(4, this.payload);
        }

        if (!Arrays.equals(this.data, zzgb.zzse)) {
            out.zza(6, this.data);
        }

        if (this.nested != null) {
            out.zza(7, this.nested);
        }

        if (this.label != null && !this.label.equals("")) {
            out.zza(8, this.label);
        }

        if (this.extraValue != null) {
            out.zze(9, this.extraValue);
        }

        if (this.mode != 0) {
            out.zzc(11, this.mode);
        }

        if (this.owner != null && !this.owner.equals("")) {
            out.zza(13, this.owner);
        }

        if (this.description != null && !this.description.equals("")) {
            out.zza(14, this.description);
        }

        if (this.timeoutMillis != 180000L) {
            // Written as a bare field-15 header followed by the transformed value, which is why
            // zzen sums zzr(15) and zzo(...) as separate terms.
            out.zzb(15, 0);
            out.zzn(zzfs.zzj(this.timeoutMillis));
        }

        if (this.metrics != null) {
            out.zza(16, this.metrics);
        }

        if (this.flags != 0) {
            out.zzi(17, this.flags);
        }

        if (!Arrays.equals(this.signature, zzgb.zzse)) {
            out.zza(18, this.signature);
        }

        // Each code becomes its own field-20 entry, which the fixed 2-per-element term in zzen
        // pairs with.
        if (this.codes != null && this.codes.length > 0) {
            for (int i = 0; i < this.codes.length; i++) {
                out.zzc(20, this.codes[i]);
            }
        }

        if (this.extraInfo != null) {
            out.zze(23, this.extraInfo);
        }

        if (this.category != null && !this.category.equals("")) {
            out.zza(24, this.category);
        }

        if (this.active) {
            out.zzb(25, this.active);
        }

        if (this.tag != null && !this.tag.equals("")) {
            out.zza(26, this.tag);
        }

        // Runs after every own field, so whatever the base class writes follows them in the
        // output.
        super.zza(out);
    }

    /**
     * Mixes the same fields equals compares, so equal messages hash alike.
     */
    @Override
    public final int hashCode() {
        // Seeds with 527, which is 17 * 31, plus the hash of the class name.
        int result = getClass().getName().hashCode() + 527;
        // Longs are folded by XORing the high half into the low half; for example sessionId 1 and
        // sessionId 2^32 both contribute 1.
        result = result * 31 + (int) (this.sessionId ^ this.sessionId >>> 32);
        result = result * 31 + (int) (this.flags ^ this.flags >>> 32);
        // The 961 (31 * 31) steps and the 1237 below stand for the unused fields, which keep their defaults
        result = result * 961 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.mode;
        result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
        result = result * 961 + 1237;
        result = result * 31 + zzfy.hashCode(this.entries);
        result = result * 31 + Arrays.hashCode(this.payload);
        result = result * 31 + (this.extraValue == null ? 0 : this.extraValue.hashCode());
        result = result * 31 + Arrays.hashCode(this.data);
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + (this.nested == null ? 0 : this.nested.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (int) (this.timeoutMillis ^ this.timeoutMillis >>> 32);
        result = result * 31 + (this.metrics == null ? 0 : this.metrics.hashCode());
        result = result * 31 + Arrays.hashCode(this.signature);
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 961 + zzfy.hashCode(this.codes);
        result = result * 961 + (this.extraInfo == null ? 0 : this.extraInfo.hashCode());
        // Uses the same values as Boolean.hashCode: 1231 for true and 1237 for false.
        result = result * 31 + (this.active ? 1231 : 1237);
        // A null and an empty zzrj both add 0, matching equals, which treats the two as the same.
        result = result * 31
                + (this.zzrj != null && !this.zzrj.isEmpty() ? this.zzrj.hashCode() : 0);
        return result;
    }

    /**
     * Checks identity and type, then compares field by field in the order hashCode mixes them,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            return false;
        }
        ConfigMessage other = (ConfigMessage) obj;

        if (this.sessionId != other.sessionId) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.tag == null) {
            if (other.tag != null) {
                return false;
            }
        } else if (!this.tag.equals(other.tag)) {
            return false;
        }
        if (!zzfy.equals(this.entries, other.entries)) {
            return false;
        }
        if (!Arrays.equals(this.payload, other.payload)) {
            return false;
        }
        if (this.extraValue == null) {
            if (other.extraValue != null) {
                return false;
            }
        } else if (!this.extraValue.equals(other.extraValue)) {
            return false;
        }
        if (!Arrays.equals(this.data, other.data)) {
            return false;
        }
        if (this.label == null) {
            if (other.label != null) {
                return false;
            }
        } else if (!this.label.equals(other.label)) {
            return false;
        }
        if (this.owner == null) {
            if (other.owner != null) {
                return false;
            }
        } else if (!this.owner.equals(other.owner)) {
            return false;
        }
        if (this.nested == null) {
            if (other.nested != null) {
                return false;
            }
        } else if (!this.nested.equals(other.nested)) {
            return false;
        }
        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!this.description.equals(other.description)) {
            return false;
        }
        if (this.timeoutMillis != other.timeoutMillis) {
            return false;
        }
        if (this.metrics == null) {
            if (other.metrics != null) {
                return false;
            }
        } else if (!this.metrics.equals(other.metrics)) {
            return false;
        }
        if (!Arrays.equals(this.signature, other.signature)) {
            return false;
        }
        if (this.category == null) {
            if (other.category != null) {
                return false;
            }
        } else if (!this.category.equals(other.category)) {
            return false;
        }
        if (!zzfy.equals(this.codes, other.codes)) {
            return false;
        }
        if (this.extraInfo == null) {
            if (other.extraInfo != null) {
                return false;
            }
        } else if (!this.extraInfo.equals(other.extraInfo)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        // An empty zzrj counts as equal to a null one, so only a non-empty one is compared by
        // value.
        if (this.zzrj != null && !this.zzrj.isEmpty()) {
            return this.zzrj.equals(other.zzrj);
        } else {
            return other.zzrj == null || other.zzrj.isEmpty();
        }
    }

    /**
     * Both copy hooks return the result of clone cast back to this class, so callers get a
     * ConfigMessage.
     */
    @Override
    public final zzfz zzep() {
        return (ConfigMessage) clone();
    }

    @Override
    public final zzfu zzeo() {
        return (ConfigMessage) clone();
    }

    @Override
    public final Object clone() {
        return cloneDeep();
    }

    /**
     * Builds the copy from the base class's zzeo result, then replaces selected members so the
     * copy does not share them with this instance.
     */
    private final ConfigMessage cloneDeep() {
        ConfigMessage copy;
        try {
            // keeps the catch clause below valid
            if (false) {
                throw (CloneNotSupportedException) null;
            }
            copy = (ConfigMessage) super.zzeo();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }

        // Gives the copy its own entries array of the same length and clones each non-null
        // element; null slots stay null, and an empty array is left as the base copy set it.
        if (this.entries != null && this.entries.length > 0) {
            copy.entries = new unregisterOnBackInvokedCallback[this.entries.length];
            for (int i = 0; i < this.entries.length; i++) {
                unregisterOnBackInvokedCallback entry = this.entries[i];
                if (entry != null) {
                    copy.entries[i] = (unregisterOnBackInvokedCallback) entry.clone();
                }
            }
        }

        // extraValue and extraInfo are assigned the same object, so the original and the copy
        // share these two values.
        if (this.extraValue != null) {
            copy.extraValue = this.extraValue;
        }

        if (this.nested != null) {
            copy.nested = (shouldHandleDeeplinking) this.nested.clone();
        }

        if (this.metrics != null) {
            copy.metrics = (DartEntrypointMessage) this.metrics.clone();
        }

        // Cloning an int[] copies every element, so later changes to the copy's codes do not reach
        // this instance.
        if (this.codes != null && this.codes.length > 0) {
            copy.codes = (int[]) this.codes.clone();
        }

        if (this.extraInfo != null) {
            copy.extraInfo = this.extraInfo;
        }

        return copy;
    }

    /**
     * Sets the defaults that zzen and zza test against: empty strings, zero numbers, false, null
     * nested messages, the shared zzgb.zzse byte array and a timeout of 180000; a field left at
     * such a default is not written.
     */
    public ConfigMessage() {
        this.sessionId = 0L;
        this.flags = 0L;
        this.reserved = 0L;
        this.name = "";
        this.mode = 0;
        this.tag = "";
        this.revision = 0;
        this.ready = false;
        this.entries = unregisterOnBackInvokedCallback.getCachedArray();
        this.payload = zzgb.zzse;
        this.extraValue = null;
        this.data = zzgb.zzse;
        this.label = "";
        this.owner = "";
        this.nested = null;
        this.description = "";
        this.timeoutMillis = 180000L;
        this.metrics = null;
        this.signature = zzgb.zzse;
        this.category = "";
        this.unused = 0;
        this.codes = zzgb.zzrx;
        this.lastUpdated = 0L;
        this.extraInfo = null;
        this.active = false;
        this.zzrj = null;
        this.zzrs = -1;
    }
}
