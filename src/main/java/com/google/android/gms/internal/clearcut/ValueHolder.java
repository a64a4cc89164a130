/*
 * Holds either one value tagged with its valueType or a list of elements, and gives it
 * content-based equality, hashing and copying. equals compares the element lists when either side
 * has no value; otherwise it needs the same valueType instance and compares values according to
 * their array kind. hashCode, and the byte fallback in equals, go through toBytes, which only
 * succeeds for an empty holder. copy duplicates arrays and copies zzfz values through zzep.
 */
package com.google.android.gms.internal.clearcut;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

final class ValueHolder implements Cloneable {
    /**
     * Compared by identity in equals, and its zzrk class decides whether value is compared as an
     * array.
     */
    private zzfv<?, ?> valueType;
    /**
     * Starts empty and non-null, and copy sets it to null only when the source's list is null.
     */
    private List<Object> elements = new ArrayList();
    private Object value = null;

    ValueHolder() {
    }

    // Only an empty holder can be measured; any stored value or element is unsupported.
    final int length() {
        if (this.value != null) {
            throw new NoSuchMethodError();
        }
        Iterator<Object> iterator = this.elements.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    // Only an empty holder can be written; any stored value or element is unsupported.
    final void fill(zzfs output) {
        if (this.value != null) {
            throw new NoSuchMethodError();
        }
        Iterator<Object> iterator = this.elements.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw new NoSuchMethodError();
        }
    }

    public final int hashCode() {
        // For an empty holder toBytes gives a zero-length array, whose Arrays.hashCode is 1, so
        // the result is 528.
        return Arrays.hashCode(toBytes()) + 527;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) obj;
        // Example: two fresh holders have null values and empty lists, so they compare equal
        // through List.equals.
        if (this.value == null || valueHolder.value == null) {
            List<Object> list = this.elements;
            if (list != null && valueHolder.elements != null) {
                return list.equals(valueHolder.elements);
            }
            return Arrays.equals(toBytes(), valueHolder.toBytes());
        }
        zzfv<?, ?> type = this.valueType;
        if (type != valueHolder.valueType) {
            return false;
        }
        // Non-array values use their own equals, while arrays need the Arrays helpers because an
        // array's equals only checks identity.
        if (!type.zzrk.isArray()) {
            return this.value.equals(valueHolder.value);
        }
        Object obj2 = this.value;
        if (obj2 instanceof byte[]) {
            return Arrays.equals((byte[]) obj2, (byte[]) valueHolder.value);
        }
        if (obj2 instanceof int[]) {
            return Arrays.equals((int[]) obj2, (int[]) valueHolder.value);
        }
        if (obj2 instanceof long[]) {
            return Arrays.equals((long[]) obj2, (long[]) valueHolder.value);
        }
        if (obj2 instanceof float[]) {
            return Arrays.equals((float[]) obj2, (float[]) valueHolder.value);
        }
        if (obj2 instanceof double[]) {
            return Arrays.equals((double[]) obj2, (double[]) valueHolder.value);
        }
        if (obj2 instanceof boolean[]) {
            return Arrays.equals((boolean[]) obj2, (boolean[]) valueHolder.value);
        }
        // Any other array kind is treated as an Object[] and compared deeply, so nested arrays
        // compare by content.
        return Arrays.deepEquals((Object[]) obj2, (Object[]) valueHolder.value);
    }

    public final Object clone() {
        return copy();
    }

    private final ValueHolder copy() {
        try {
            ValueHolder valueHolder = new ValueHolder();
            valueHolder.valueType = this.valueType;
            if (this.elements == null) {
                valueHolder.elements = null;
            } else {
                // Only the list is new; the element objects inside it are shared with the source.
                valueHolder.elements.addAll(this.elements);
            }
            Object obj = this.value;
            if (obj != null) {
                if (obj instanceof zzfz) {
                    // zzfz values are copied through zzep, the one call in this block that can
                    // throw CloneNotSupportedException.
                    valueHolder.value = ((zzfz) ((zzfz) obj).zzep());
                } else if (obj instanceof byte[]) {
                    valueHolder.value = ((byte[]) obj).clone();
                } else {
                    int i = 0;
                    if (obj instanceof byte[][]) {
                        byte[][] source = (byte[][]) obj;
                        byte[][] target = new byte[source.length][];
                        valueHolder.value = target;
                        while (i < source.length) {
                            // Each row is cloned as well, so the copy shares no byte storage with
                            // the source.
                            target[i] = (byte[]) source[i].clone();
                            i++;
                        }
                    } else if (obj instanceof boolean[]) {
                        valueHolder.value = ((boolean[]) obj).clone();
                    } else if (obj instanceof int[]) {
                        valueHolder.value = ((int[]) obj).clone();
                    } else if (obj instanceof long[]) {
                        valueHolder.value = ((long[]) obj).clone();
                    } else if (obj instanceof float[]) {
                        valueHolder.value = ((float[]) obj).clone();
                    } else if (obj instanceof double[]) {
                        valueHolder.value = ((double[]) obj).clone();
                    } else if (obj instanceof zzfz[]) {
                        zzfz[] messages = (zzfz[]) obj;
                        zzfz[] copies = new zzfz[messages.length];
                        valueHolder.value = copies;
                        while (i < messages.length) {
                            copies[i] = (zzfz) messages[i].zzep();
                            i++;
                        }
                    }
                }
            }
            return valueHolder;
        } catch (CloneNotSupportedException e) {
            // zzfz.clone() is not expected to refuse here, so a refusal is surfaced as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    private final byte[] toBytes() {
        // For an empty holder length() returns 0 and fill() writes nothing, so the result is an
        // empty array; any stored value or element makes length() throw first.
        byte[] bytes = new byte[length()];
        fill(zzfs.zzg(bytes));
        return bytes;
    }
}
