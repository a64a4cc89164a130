/*
 * Immutable, parcelable, comparable typed flag holding a name, an int type code, a flags int and
 * one value slot per kind. The type code selects which slot is meaningful: 1 long, 2 boolean, 3
 * double, 4 string, 5 byte array. toString, equals and compareTo all branch on that code, and for
 * a code outside 1 to 5 the branch they reach throws AssertionError. Instances are written to a
 * Parcel through SafeParcelWriter and rebuilt by CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Arrays;
import java.util.Comparator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GeolocationPermissionsCallbackFlutterApiImpl extends AbstractSafeParcelable implements Comparable
{
    /**
     * Used by the Parcelable machinery to rebuild instances from the fields written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<GeolocationPermissionsCallbackFlutterApiImpl> CREATOR;
    private static final Comparator<GeolocationPermissionsCallbackFlutterApiImpl> COMPARATOR;
    /**
     * Part of equality and of toString output, but not of compareTo.
     */
    public final int flags;
    public final String name;
    private final byte[] bytesValue;
    private final boolean boolValue;
    private final double doubleValue;
    private final long longValue;
    private final String stringValue;
    /**
     * Chooses the live value slot; slots for other types are carried along but never compared or
     * printed.
     */
    private final int type;
    
    static {
        CREATOR = new FlagCreator();
        COMPARATOR = new FlagComparator();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Field ids 2 through 9 must stay matched with the ids CREATOR reads; with the final
        // argument false, a null name, string or byte array is omitted from the parcel rather than
        // written as null.
        final int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeLong(parcel, 3, this.longValue);
        SafeParcelWriter.writeBoolean(parcel, 4, this.boolValue);
        SafeParcelWriter.writeDouble(parcel, 5, this.doubleValue);
        SafeParcelWriter.writeString(parcel, 6, this.stringValue, false);
        SafeParcelWriter.writeByteArray(parcel, 7, this.bytesValue, false);
        SafeParcelWriter.writeInt(parcel, 8, this.type);
        SafeParcelWriter.writeInt(parcel, 9, this.flags);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
    
    @Override
    public final String toString() {
        // Output looks like Flag(name, value, type, flags); for a long flag named "x" with value
        // 42, type 1 and flags 0 this is Flag(x, 42, 1, 0).
        final StringBuilder sb = new StringBuilder();
        sb.append("Flag(");
        sb.append(this.name);
        sb.append(", ");
        final int type = this.type;
        if (type != 1) {
            if (type == 2) {
                sb.append(this.boolValue);
            }
            else if (type == 3) {
                sb.append(this.doubleValue);
            }
            else if (type != 4) {
                if (type != 5) {
                    final String name = this.name;
                    // The capacity is only a size hint; String.valueOf makes a null name print as
                    // "null".
                    final StringBuilder sb2 = new StringBuilder(String.valueOf(name).length() + 27);
                    sb2.append("Invalid type: ");
                    sb2.append(name);
                    sb2.append(", ");
                    sb2.append(type);
                    throw new AssertionError(sb2.toString());
                }
                if (this.bytesValue == null) {
                    sb.append("null");
                }
                else {
                    sb.append("'");
                    // Base64 option 3 combines NO_PADDING and NO_WRAP, so the encoded bytes carry
                    // no trailing '=' and no line breaks.
                    sb.append(Base64.encodeToString(this.bytesValue, 3));
                    sb.append("'");
                }
            }
            else {
                sb.append("'");
                sb.append(this.stringValue);
                sb.append("'");
            }
        }
        else {
            sb.append(this.longValue);
        }
        sb.append(", ");
        sb.append(this.type);
        sb.append(", ");
        sb.append(this.flags);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj instanceof GeolocationPermissionsCallbackFlutterApiImpl) {
            final GeolocationPermissionsCallbackFlutterApiImpl other = (GeolocationPermissionsCallbackFlutterApiImpl)obj;
            if (com.google.android.gms.common.internal.Objects.equal(this.name, other.name)) {
                final int type = this.type;
                if (type == other.type && this.flags == other.flags) {
                    if (type != 1) {
                        if (type == 2) {
                            return this.boolValue == other.boolValue;
                        }
                        if (type == 3) {
                            return this.doubleValue == other.doubleValue;
                        }
                        if (type == 4) {
                            return com.google.android.gms.common.internal.Objects.equal(this.stringValue, other.stringValue);
                        }
                        if (type != 5) {
                            final StringBuilder sb = new StringBuilder(31);
                            sb.append("Invalid enum value: ");
                            sb.append(type);
                            throw new AssertionError(sb.toString());
                        }
                        return Arrays.equals(this.bytesValue, other.bytesValue);
                    }
                    // Type 1 falls through to the long comparison; a mismatch there ends at return
                    // false below.
                    if (this.longValue == other.longValue) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public final int compareTo(final Object o) {
        final GeolocationPermissionsCallbackFlutterApiImpl geolocationPermissionsCallbackFlutterApiImpl = (GeolocationPermissionsCallbackFlutterApiImpl)o;
        final int compareTo = this.name.compareTo(geolocationPermissionsCallbackFlutterApiImpl.name);
        if (compareTo != 0) {
            return compareTo;
        }
        final int typeComparison = compareInts(this.type, geolocationPermissionsCallbackFlutterApiImpl.type);
        if (typeComparison != 0) {
            return typeComparison;
        }
        final int type = this.type;
        if (type != 1) {
            if (type == 2) {
                final boolean boolValue = this.boolValue;
                if (boolValue == geolocationPermissionsCallbackFlutterApiImpl.boolValue) {
                    return 0;
                }
                if (boolValue) {
                    return 1;
                }
                return -1;
            }
            else if (type == 3) {
                return Double.compare(this.doubleValue, geolocationPermissionsCallbackFlutterApiImpl.doubleValue);
            }
            if (type == 4) {
                // Identical references, including both null, compare equal before any null check
                // is needed.
                if (this.stringValue == geolocationPermissionsCallbackFlutterApiImpl.stringValue) {
                    return 0;
                }
                final String stringValue = this.stringValue;
                if (stringValue == null) {
                    return -1;
                }
                final String stringValue2 = geolocationPermissionsCallbackFlutterApiImpl.stringValue;
                if (stringValue2 == null) {
                    return 1;
                }
                return stringValue.compareTo(stringValue2);
            }
            else {
                if (type != 5) {
                    final int type2 = this.type;
                    final StringBuilder sb = new StringBuilder(31);
                    sb.append("Invalid enum value: ");
                    sb.append(type2);
                    throw new AssertionError(sb.toString());
                }
                final byte[] bytesValue = this.bytesValue;
                final byte[] bytesValue2 = geolocationPermissionsCallbackFlutterApiImpl.bytesValue;
                int i = 0;
                if (bytesValue == bytesValue2) {
                    return 0;
                }
                if (bytesValue == null) {
                    return -1;
                }
                if (bytesValue2 == null) {
                    return 1;
                }
                // Bytes are compared as signed values and the raw difference is returned: {0x7F}
                // against {(byte)0x80} gives 127 - (-128) = 255, so the 0x80 array sorts first.
                while (i < Math.min(this.bytesValue.length, geolocationPermissionsCallbackFlutterApiImpl.bytesValue.length)) {
                    final int n = this.bytesValue[i] - geolocationPermissionsCallbackFlutterApiImpl.bytesValue[i];
                    if (n != 0) {
                        return n;
                    }
                    ++i;
                }
                // When one array is a prefix of the other, the shorter sorts first: {1,2} against
                // {1,2,3} gives compareInts(2, 3) = -1.
                return compareInts(this.bytesValue.length, geolocationPermissionsCallbackFlutterApiImpl.bytesValue.length);
            }
        }
        else {
            final long longValue = this.longValue;
            final long longValue2 = geolocationPermissionsCallbackFlutterApiImpl.longValue;
            if (longValue < longValue2) {
                return -1;
            }
            if (longValue == longValue2) {
                return 0;
            }
            return 1;
        }
    }
    
    /**
     * The byte array is kept as passed, so later changes made by the caller show through this
     * flag.
     */
    public GeolocationPermissionsCallbackFlutterApiImpl(final String name, final long longValue, final boolean boolValue, final double doubleValue, final String stringValue, final byte[] bytesValue, final int type, final int flags) {
        this.name = name;
        this.longValue = longValue;
        this.boolValue = boolValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.type = type;
        this.flags = flags;
    }
    
    /**
     * Returns -1, 0 or 1 by comparison instead of subtracting, so the sign cannot be flipped by
     * int overflow.
     */
    private static int compareInts(final int n, final int n2) {
        if (n < n2) {
            return -1;
        }
        if (n == n2) {
            return 0;
        }
        return 1;
    }
}
