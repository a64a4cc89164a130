/*
 * Builds an immutable geofence whose constructor validates every input once, so the getters,
 * equality, string form and parcel write all work on checked values. Checks run in a fixed order:
 * request id, radius, latitude, longitude, then transition bits. The first failure throws
 * IllegalArgumentException, and only the masked transition bits are stored. Equality and hashing
 * use radius, latitude, longitude, shape and transitions. They ignore request id, expiry,
 * responsiveness and loitering delay. CREATOR supplies the Parcelable.Creator for this type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Geofence extends AbstractSafeParcelable implements com.google.android.gms.location.Geofence {


    private final short shape;

    private final String requestId;

    private final double latitude;

    private final double longitude;

    private final float radius;

    private final long expirationTime;

    private final int transitionTypes;

    private final int responsivenessMillis;

    private final int loiteringDelayMillis;


    public Geofence(String requestId, int transitions, short shape, double latitude, double longitude, float radius, long expirationTime, int responsivenessMillis, int loiteringDelayMillis) {
        // A null id or one longer than 100 characters fails. Exactly 100 characters is accepted,
        // and an empty id passes this check.
        if (requestId == null || requestId.length() > 100) {
            String valueOf = String.valueOf(requestId);
            // String.valueOf turns a null id into the text "null", so the message still shows what
            // was passed.
            throw new IllegalArgumentException(valueOf.length() != 0 ? "requestId is null or too long: ".concat(valueOf) : new String("requestId is null or too long: "));
        } else if (radius <= 0.0f) {
            // The capacity is the number's text length plus 16, the length of "invalid radius: ",
            // so the builder never grows. The later messages are sized the same way.
            StringBuilder sb = new StringBuilder(String.valueOf(radius).length() + 16);
            sb.append("invalid radius: ");
            sb.append(radius);
            throw new IllegalArgumentException(sb.toString());
        } else if (latitude > 90.0d || latitude < -90.0d) {
            StringBuilder sb2 = new StringBuilder(String.valueOf(latitude).length() + 18);
            sb2.append("invalid latitude: ");
            sb2.append(latitude);
            throw new IllegalArgumentException(sb2.toString());
        } else if (longitude > 180.0d || longitude < -180.0d) {
            StringBuilder sb3 = new StringBuilder(String.valueOf(longitude).length() + 19);
            sb3.append("invalid longitude: ");
            sb3.append(longitude);
            throw new IllegalArgumentException(sb3.toString());
        } else {
            // only the lowest three bits hold supported transitions
            int supportedTransitions = transitions & 7;
            // Transitions of 8 mask to 0 and are rejected, while 12 masks to 4 and is stored as 4,
            // so higher bits are dropped without an error.
            if (supportedTransitions == 0) {
                StringBuilder sb4 = new StringBuilder(String.valueOf(transitions).length() + 35);
                sb4.append("No supported transition specified: ");
                sb4.append(transitions);
                throw new IllegalArgumentException(sb4.toString());
            }
            this.shape = shape;
            this.requestId = requestId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.expirationTime = expirationTime;
            this.transitionTypes = supportedTransitions;
            this.responsivenessMillis = responsivenessMillis;
            this.loiteringDelayMillis = loiteringDelayMillis;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Geofence) {
            Geofence geofence = (Geofence) obj;
            // Two fences with different request ids or expiry times at the same place, shape and
            // transitions compare equal.
            if (this.radius == geofence.radius && this.latitude == geofence.latitude && this.longitude == geofence.longitude && this.shape == geofence.shape && this.transitionTypes == geofence.transitionTypes) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each double's 64 bits are folded to 32 by XORing the high half into the low half.
        // Latitude plus 31 then starts a multiply-by-31 chain that adds longitude, radius bits,
        // shape and transitions.
        return ((((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + 31) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + Float.floatToIntBits(this.radius)) * 31) + this.shape) * 31) + this.transitionTypes;
    }


    @Override
    public final String toString() {
        short s = this.shape;
        // Shape -1 prints INVALID, 1 prints CIRCLE, and any other value prints UNKNOWN.
        String shapeName = s != -1 ? (s != 1 ? "UNKNOWN" : "CIRCLE") : "INVALID";
        // Locale.US fixes '.' as the decimal mark, and control characters in the id print as '?'.
        // Responsiveness is printed in whole seconds by integer division, so 1999 ms prints 1s.
        // Dwell stays in milliseconds, and the expiry follows @ unconverted.
        return String.format(Locale.US, "Geofence[%s id:%s transitions:%d %.6f, %.6f %.0fm, resp=%ds, dwell=%dms, @%d]", new Object[]{shapeName, this.requestId.replaceAll("\\p{C}", "?"), Integer.valueOf(this.transitionTypes), Double.valueOf(this.latitude), Double.valueOf(this.longitude), Float.valueOf(this.radius), Integer.valueOf(this.responsivenessMillis / 1000), Integer.valueOf(this.loiteringDelayMillis), Long.valueOf(this.expirationTime)});
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String requestId = this.requestId;
        // The returned start position must be handed to finishObjectHeader, which writes the
        // object's length. Every field write has to sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 9 label each value in the parcel and must match the ids used when the
        // parcel is read.
        SafeParcelWriter.writeString(parcel, 1, requestId, false);
        SafeParcelWriter.writeLong(parcel, 2, this.expirationTime);
        SafeParcelWriter.writeShort(parcel, 3, this.shape);
        SafeParcelWriter.writeDouble(parcel, 4, this.latitude);
        SafeParcelWriter.writeDouble(parcel, 5, this.longitude);
        SafeParcelWriter.writeFloat(parcel, 6, this.radius);
        SafeParcelWriter.writeInt(parcel, 7, this.transitionTypes);
        SafeParcelWriter.writeInt(parcel, 8, this.responsivenessMillis);
        SafeParcelWriter.writeInt(parcel, 9, this.loiteringDelayMillis);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }


    @Override
    public final int getTransitionTypes() {
        return this.transitionTypes;
    }


    @Override
    public final String getRequestId() {
        return this.requestId;
    }


    @Override
    public final float getRadius() {
        return this.radius;
    }


    @Override
    public final int getNotificationResponsiveness() {
        // The value is in milliseconds; only toString converts it to seconds.
        return this.responsivenessMillis;
    }


    @Override
    public final double getLongitude() {
        return this.longitude;
    }


    @Override
    public final int getLoiteringDelay() {
        return this.loiteringDelayMillis;
    }


    @Override
    public final double getLatitude() {
        return this.latitude;
    }


    @Override
    public final long getExpirationTime() {
        return this.expirationTime;
    }

    public static final Parcelable.Creator<Geofence> CREATOR = new GeofenceCreator();
}
