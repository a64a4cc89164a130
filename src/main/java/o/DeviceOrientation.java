/*
 * Holds one immutable orientation sample: a four-element attitude array, a heading in [0, 360),
 * its error in [0, 180], a conservative heading error with a derived factor, a non-negative
 * elapsed-realtime timestamp and a flags byte. Callers build instances through the nested Builder,
 * which validates each value as it is set and records in bits 32 and 64 of the flags whether the
 * conservative factor and degrees were supplied. build hands a fresh attitude copy to the
 * package-private constructor, which re-checks the ranges and adds bits 4, 8 and 16. Those bits
 * then steer equals and toString, and writeToParcel serialises every field under fixed SafeParcel
 * ids.
 */
package o;

import com.google.android.gms.common.internal.Objects;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import org.checkerframework.dataflow.qual.Pure;

public class DeviceOrientation extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator exposed under the field name the Android Parcelable contract looks up
     * when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<DeviceOrientation> CREATOR = new OverlayOptionsCreator();
    /**
     * Always exactly four non-NaN values; handed out only as clones, except through
     * getAttitudeValue, which returns this array itself.
     */
    private final float[] attitude;
    private final float conservativeHeadingErrorDegrees;
    private final float conservativeHeadingErrorFactor;
    private final long elapsedRealtimeNs;
    /**
     * Bit 32 marks a set conservative factor and bit 64 marks set conservative degrees; the
     * constructor always adds bits 4, 8 and 16 on top.
     */
    private final byte flags;
    private final float headingDegrees;
    private final float headingErrorDegrees;

    /**
     * Package-private and reached from Builder.build. It repeats the range checks so any directly
     * built instance holds them too, but it does not range-check conservativeHeadingErrorFactor.
     * It stores the attitude array without copying, so the caller must not keep using it.
     */
    DeviceOrientation(float[] attitude, float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs, byte flags, float conservativeHeadingErrorFactor, float conservativeHeadingErrorDegrees) {
        validateAttitude(attitude);
        boolean validElapsed = true;
        Preconditions.checkArgument(headingDegrees >= 0.0f && headingDegrees < 360.0f);
        Preconditions.checkArgument(headingErrorDegrees >= 0.0f && headingErrorDegrees <= 180.0f);
        Preconditions.checkArgument(conservativeHeadingErrorDegrees >= 0.0f && conservativeHeadingErrorDegrees <= 180.0f);
        if (elapsedRealtimeNs < 0) {
            validElapsed = false;
        }
        Preconditions.checkArgument(validElapsed);
        this.attitude = attitude;
        this.headingDegrees = headingDegrees;
        this.headingErrorDegrees = headingErrorDegrees;
        this.conservativeHeadingErrorFactor = conservativeHeadingErrorFactor;
        this.conservativeHeadingErrorDegrees = conservativeHeadingErrorDegrees;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        // Whatever flags arrive, bits 16, 4 and 8 end up set: a builder byte of 0 becomes 28, and
        // 96 becomes 124.
        this.flags = (byte) ((byte) ((byte) (flags | 16) | 4) | 8);
    }

    /**
     * Throws IllegalArgumentException through Preconditions when the array is null, not of length
     * 4, or holds a NaN. The length check runs first, so the element reads on the next check never
     * see a null or short array.
     */
    private static void validateAttitude(float[] attitude) {
        boolean validLength = true;
        if (attitude == null || attitude.length != 4) {
            validLength = false;
        }
        Preconditions.checkArgument(validLength, "Input attitude array should be of length 4.");
        Preconditions.checkArgument((Float.isNaN(attitude[0]) || Float.isNaN(attitude[1]) || Float.isNaN(attitude[2]) || Float.isNaN(attitude[3])) ? false : true, "Input attitude cannot contain NaNs.");
    }

    @Pure
    public float[] getAttitude() {
        // Returns a clone so callers cannot alter the stored attitude.
        return (float[]) this.attitude.clone();
    }

    @Pure
    public float getHeadingErrorDegrees() {
        return this.headingErrorDegrees;
    }

    @Pure
    public float getHeadingDegrees() {
        return this.headingDegrees;
    }

    @Pure
    public long getElapsedRealtimeNs() {
        return this.elapsedRealtimeNs;
    }

    @Pure
    public float getConservativeHeadingErrorDegrees() {
        return this.conservativeHeadingErrorDegrees;
    }

    @Pure
    public final boolean hasConservativeHeadingErrorFactor() {
        // Bit 32 is set together with bit 64 by Builder.setConservativeHeadingErrorDegrees and
        // cleared together with it by clearConservativeHeadingError.
        return (this.flags & 32) != 0;
    }

    @Pure
    public boolean hasConservativeHeadingErrorDegrees() {
        return (this.flags & 64) != 0;
    }

    @Override
    @Pure
    public boolean equals(Object obj) {
        int conservativeDegreesMatch = 1;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceOrientation)) {
            return false;
        }
        DeviceOrientation deviceOrientation = (DeviceOrientation) obj;
        // The conservative factor and degrees count only when flagged. Both sides must agree on
        // each flag, and the values are compared only if it is set, so two objects with clear
        // flags but different stored conservative values are still equal.
        boolean conservativeFactorMatch = hasConservativeHeadingErrorFactor() == deviceOrientation.hasConservativeHeadingErrorFactor() && (!hasConservativeHeadingErrorFactor() || Float.compare(this.conservativeHeadingErrorFactor, deviceOrientation.conservativeHeadingErrorFactor) == 0);
        if (hasConservativeHeadingErrorDegrees() != deviceOrientation.hasConservativeHeadingErrorDegrees() || (hasConservativeHeadingErrorDegrees() && Float.compare(getConservativeHeadingErrorDegrees(), deviceOrientation.getConservativeHeadingErrorDegrees()) != 0)) {
            conservativeDegreesMatch = 0;
        }
        // Float.compare is used instead of ==, so NaN matches NaN while 0.0f and -0.0f differ;
        // timestamps must match exactly and attitudes element by element.
        return Float.compare(this.headingDegrees, deviceOrientation.headingDegrees) == 0 && Float.compare(this.headingErrorDegrees, deviceOrientation.headingErrorDegrees) == 0 && conservativeFactorMatch && conservativeDegreesMatch != 0 && this.elapsedRealtimeNs == deviceOrientation.elapsedRealtimeNs && Arrays.equals(this.attitude, deviceOrientation.attitude);
    }

    @Override
    @Pure
    public int hashCode() {
        // Hashes the conservative degrees and the whole flags byte whatever the flags say, and
        // leaves the factor out.
        return Objects.hashCode(this.headingDegrees, this.headingErrorDegrees, this.conservativeHeadingErrorDegrees, this.elapsedRealtimeNs, Arrays.hashCode(this.attitude), this.flags);
    }

    @Override
    @Pure
    public String toString() {
        StringBuilder sb = new StringBuilder("DeviceOrientation[");
        sb.append("attitude=");
        sb.append(Arrays.toString(this.attitude));
        sb.append(", headingDegrees=");
        sb.append(this.headingDegrees);
        sb.append(", headingErrorDegrees=");
        sb.append(this.headingErrorDegrees);
        // Conservative degrees are printed only when flagged, and the factor is never printed.
        if (hasConservativeHeadingErrorDegrees()) {
            sb.append(", conservativeHeadingErrorDegrees=");
            sb.append(this.conservativeHeadingErrorDegrees);
        }
        sb.append(", elapsedRealtimeNs=");
        sb.append(this.elapsedRealtimeNs);
        sb.append(']');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        // Fields go out under ids 1 and 4 to 9 inside a SafeParcel header that finishObjectHeader
        // completes. The attitude is written from a clone, and the factor and conservative degrees
        // are written even when their flag bits are clear.
        int id = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloatArray(parcel, 1, getAttitude(), false);
        SafeParcelWriter.writeFloat(parcel, 4, getHeadingDegrees());
        SafeParcelWriter.writeFloat(parcel, 5, getHeadingErrorDegrees());
        SafeParcelWriter.writeLong(parcel, 6, getElapsedRealtimeNs());
        SafeParcelWriter.writeByte(parcel, 7, this.flags);
        SafeParcelWriter.writeFloat(parcel, 8, this.conservativeHeadingErrorFactor);
        SafeParcelWriter.writeFloat(parcel, 9, getConservativeHeadingErrorDegrees());
        SafeParcelWriter.finishObjectHeader(parcel, id);
    }

    /**
     * These package-private accessors return the raw fields so that Builder(DeviceOrientation) can
     * copy an instance.
     */
    final float getConservativeDegreesValue() {
        return this.conservativeHeadingErrorDegrees;
    }

    final float getConservativeFactorValue() {
        return this.conservativeHeadingErrorFactor;
    }

    final byte getFlagsValue() {
        return this.flags;
    }

    final long getElapsedValue() {
        return this.elapsedRealtimeNs;
    }

    final float getHeadingErrorValue() {
        return this.headingErrorDegrees;
    }

    final float getHeadingValue() {
        return this.headingDegrees;
    }

    final float[] getAttitudeValue() {
        return this.attitude;
    }

    /**
     * Mutable staging area for a DeviceOrientation. Each setter validates its argument at once and
     * returns this for chaining, and build can be called repeatedly because it copies the attitude
     * each time.
     */
    public static final class Builder {
        private final float[] attitude;
        private float conservativeHeadingErrorDegrees;
        private float conservativeHeadingErrorFactor;
        private long elapsedRealtimeNsValue;
        private float headingDegrees;
        private float headingErrorDegrees;
        private byte flags = 0;

        /**
         * Starts with no conservative heading error: degrees 180, factor 0 and no flag bits, so
         * both hasConservative checks on the built object return false.
         */
        public Builder(float[] attitude, float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs) {
            DeviceOrientation.validateAttitude(attitude);
            this.attitude = Arrays.copyOf(attitude, attitude.length);
            setHeadingDegrees(headingDegrees);
            setHeadingErrorDegrees(headingErrorDegrees);
            setElapsedRealtimeNs(elapsedRealtimeNs);
            this.conservativeHeadingErrorFactor = 0.0f;
            this.conservativeHeadingErrorDegrees = 180.0f;
            this.flags = (byte) 0;
        }

        /**
         * Copies an existing instance. setConservativeHeadingErrorDegrees sets bits 64 and 32 and
         * recomputes the factor, so the factor and flags must be copied after it to restore the
         * source's values. Without that order, every copy would report a conservative error even
         * when the source had none.
         */
        public Builder(DeviceOrientation deviceOrientation) {
            DeviceOrientation.validateAttitude(deviceOrientation.getAttitudeValue());
            this.attitude = Arrays.copyOf(deviceOrientation.getAttitudeValue(), deviceOrientation.getAttitudeValue().length);
            setHeadingDegrees(deviceOrientation.getHeadingValue());
            setHeadingErrorDegrees(deviceOrientation.getHeadingErrorValue());
            setConservativeHeadingErrorDegrees(deviceOrientation.getConservativeDegreesValue());
            setElapsedRealtimeNs(deviceOrientation.getElapsedValue());
            this.conservativeHeadingErrorFactor = deviceOrientation.getConservativeFactorValue();
            this.flags = deviceOrientation.getFlagsValue();
        }

        /**
         * Writes the values into the builder's own array rather than keeping the caller's;
         * validation guarantees length 4, so the copy fits.
         */
        public Builder setAttitude(float[] attitude) {
            DeviceOrientation.validateAttitude(attitude);
            System.arraycopy(attitude, 0, this.attitude, 0, attitude.length);
            return this;
        }

        public Builder setHeadingDegrees(float degrees) {
            Preconditions.checkArgument(degrees >= 0.0f && degrees < 360.0f, "headingDegrees should be greater than or equal to 0 and less than 360.");
            this.headingDegrees = degrees;
            return this;
        }

        public Builder setHeadingErrorDegrees(float degrees) {
            Preconditions.checkArgument(degrees >= 0.0f && degrees <= 180.0f, "headingErrorDegrees should be between 0 and 180.");
            this.headingErrorDegrees = degrees;
            return this;
        }

        public Builder setElapsedRealtimeNs(long elapsedRealtimeNs) {
            boolean validElapsed = true;
            if (elapsedRealtimeNs < 0) {
                validElapsed = false;
            }
            Preconditions.checkArgument(validElapsed, "elapsedRealtimeNs should be greater than or equal to 0.");
            this.elapsedRealtimeNsValue = elapsedRealtimeNs;
            return this;
        }

        public Builder setConservativeHeadingErrorDegrees(float degrees) {
            Preconditions.checkArgument(degrees >= 0.0f && degrees <= 180.0f, "conservativeHeadingErrorDegrees should be between 0 and 180.");
            this.conservativeHeadingErrorDegrees = degrees;
            this.flags |= 64;
            boolean isMaximum = this.conservativeHeadingErrorDegrees >= 180.0f;
            Parcelable.Creator<DeviceOrientation> creator = DeviceOrientation.CREATOR;
            // The factor is 2 / (1 - cos(degrees)): 90 gives 2 and 60 gives 4. At 180 it is forced
            // to 0, and at 0 the division is by zero, giving positive infinity.
            this.conservativeHeadingErrorFactor = isMaximum ? 0.0f : (float) (2.0d / (1.0d - Math.cos(Math.toRadians(degrees))));
            this.flags |= 32;
            return this;
        }

        public Builder clearConservativeHeadingError() {
            this.conservativeHeadingErrorDegrees = 180.0f;
            this.conservativeHeadingErrorFactor = 0.0f;
            // -65 and -33 are the complements of 64 and 32, so this clears both conservative bits
            // and keeps all others.
            this.flags = (byte) ((byte) (this.flags & (-65)) & (-33));
            return this;
        }

        public DeviceOrientation build() {
            // Passes a fresh attitude copy so that later setAttitude calls on this builder cannot
            // change the built object.
            return new DeviceOrientation(Arrays.copyOf(this.attitude, this.attitude.length), this.headingDegrees, this.headingErrorDegrees, this.elapsedRealtimeNsValue, this.flags, this.conservativeHeadingErrorFactor, this.conservativeHeadingErrorDegrees);
        }
    }
}
