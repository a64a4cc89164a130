/*
 * Parcelable snapshot of six booleans recording whether BLE, GPS and network are present and
 * whether each is usable. fromIntent rebuilds it from an Intent extra through CREATOR, and
 * writeToParcel writes the six values under field ids 1 to 6. Two derived getters combine pairs of
 * those values.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GoogleMapBuilder extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<GoogleMapBuilder> CREATOR;
    private final boolean blePresent;
    private final boolean bleUsable;
    private final boolean gpsPresent;
    private final boolean gpsUsable;
    private final boolean networkPresent;
    private final boolean networkUsable;
    
    static {
        CREATOR = new GoogleMapBuilderCreator();
    }
    
    public GoogleMapBuilder(final boolean blePresent, final boolean bleUsable, final boolean gpsPresent, final boolean gpsUsable, final boolean networkPresent, final boolean networkUsable) {
        this.blePresent = blePresent;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.gpsUsable = gpsUsable;
        this.networkPresent = networkPresent;
        this.networkUsable = networkUsable;
    }
    
    public static GoogleMapBuilder fromIntent(final Intent intent) {
        // The extra key must match the key used by whoever serialized the snapshot into the
        // Intent.
        return com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", GoogleMapBuilder.CREATOR);
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Ids 1 to 6 map to blePresent, bleUsable, gpsPresent, gpsUsable, networkPresent and
        // networkUsable; CREATOR must read them with the same ids.
        final int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.isBlePresent());
        SafeParcelWriter.writeBoolean(parcel, 2, this.isBleUsable());
        SafeParcelWriter.writeBoolean(parcel, 3, this.isGpsPresent());
        SafeParcelWriter.writeBoolean(parcel, 4, this.isGpsUsable());
        SafeParcelWriter.writeBoolean(parcel, 5, this.isNetworkPresent());
        SafeParcelWriter.writeBoolean(parcel, 6, this.isNetworkUsable());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
    
    public boolean isBleUsable() {
        return this.bleUsable;
    }
    
    public boolean isNetworkPresent() {
        return this.networkPresent;
    }
    
    /**
     * True if BLE is either present or usable; for example present false and usable true gives
     * true.
     */
    public boolean isBleAvailable() {
        return this.blePresent || this.bleUsable;
    }
    
    /**
     * Consults only the two usable values, so gpsPresent true with both gpsUsable and
     * networkUsable false still yields false.
     */
    public boolean isGpsOrNetworkAvailable() {
        // Combines gpsUsable with networkUsable.
        return this.gpsUsable || this.networkUsable;
    }
    
    public boolean isBlePresent() {
        return this.blePresent;
    }
    
    public boolean isGpsUsable() {
        return this.gpsUsable;
    }
    
    public boolean isGpsPresent() {
        return this.gpsPresent;
    }
    
    public boolean isNetworkUsable() {
        return this.networkUsable;
    }
}
