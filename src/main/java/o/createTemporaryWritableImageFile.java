/*
 * Builder-style options for an image overlay on a map, which can also be written as a safe-parcel.
 * Each setter returns this so calls can chain, and the getters feed writeToParcel. writeToParcel
 * stores every field under a fixed id from 2 to 13. Placement is chosen one of two exclusive ways:
 * either a position with a width and an optional height, or a bounds rectangle. Each placement
 * setter refuses to run once the other kind has been set.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class createTemporaryWritableImageFile extends AbstractSafeParcelable {

    /**
     * Marks an unspecified dimension; the width-only position setter stores it as the height.
     */
    public static final float UNSPECIFIED = -1.0F;

    private BitmapDescriptor imageDescriptor;
    private LatLng position;
    private float width;
    private float height;
    private LatLngBounds bounds;
    /**
     * Defaults: shown, zero transparency, anchored at the image centre (0.5, 0.5), and not
     * draggable.
     */
    private boolean visible = true;
    private float transparency = 0.0F;
    private float rotation;
    private float anchorU = 0.5F;
    private float anchorV = 0.5F;
    private boolean draggable = false;
    private float zIndex;
    public static final Parcelable.Creator<createTemporaryWritableImageFile> CREATOR = new GroundOverlayOptionsCreator();

    public createTemporaryWritableImageFile() {
    }

    /**
     * Wraps the raw binder back into a BitmapDescriptor and stores every other argument exactly as
     * given, without the range checks the public setters apply.
     */
    createTemporaryWritableImageFile(IBinder ibinder, LatLng latlng, float f, float f1, LatLngBounds latlngbounds, float f2, float f3, boolean flag, float f4, float f5, float f6, boolean flag1) {
        imageDescriptor = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(ibinder));
        position = latlng;
        width = f;
        height = f1;
        bounds = latlngbounds;
        rotation = f2;
        zIndex = f3;
        visible = flag;
        transparency = f4;
        anchorU = f5;
        anchorV = f6;
        draggable = flag1;
    }

    /**
     * Shared by both position setters. It does not check for an existing bounds value itself, so
     * each caller must do that first.
     */
    private createTemporaryWritableImageFile setPosition(LatLng latlng, float f, float f1) {
        position = latlng;
        width = f;
        height = f1;
        return this;
    }

    /**
     * Width-only placement, so the height is stored as -1. Fails if bounds were set earlier, if
     * the location is null, or if the width is negative.
     */
    public final createTemporaryWritableImageFile RemoteActionCompatParcelizer(LatLng latlng, float f) {
        Preconditions.checkState(bounds == null, "Position has already been set using positionFromBounds");
        Preconditions.checkArgument(latlng != null, "Location must be specified");
        Preconditions.checkArgument(f >= 0.0F, "Width must be non-negative");
        setPosition(latlng, f, -1.0F);
        return this;
    }

    /**
     * Same checks as the width-only setter, plus a non-negative height, which is stored as given.
     */
    public final createTemporaryWritableImageFile write(LatLng latlng, float f, float f1) {
        Preconditions.checkState(bounds == null, "Position has already been set using positionFromBounds");
        Preconditions.checkArgument(latlng != null, "Location must be specified");
        Preconditions.checkArgument(f >= 0.0F, "Width must be non-negative");
        Preconditions.checkArgument(f1 >= 0.0F, "Height must be non-negative");
        setPosition(latlng, f, f1);
        return this;
    }

    /**
     * Bounds placement, refused once a position exists; the error message includes that position.
     * The bounds value itself is not checked.
     */
    public final createTemporaryWritableImageFile RemoteActionCompatParcelizer(LatLngBounds latlngbounds) {
        Preconditions.checkState(position == null, "Position has already been set using position: " + String.valueOf(position));
        bounds = latlngbounds;
        return this;
    }

    public final createTemporaryWritableImageFile write(BitmapDescriptor descriptor) {
        Preconditions.checkNotNull(descriptor, "imageDescriptor must not be null");
        imageDescriptor = descriptor;
        return this;
    }

    /**
     * The anchor fractions are stored without any range check.
     */
    public final createTemporaryWritableImageFile write(float f, float f1) {
        anchorU = f;
        anchorV = f1;
        return this;
    }

    public final createTemporaryWritableImageFile write(boolean flag) {
        draggable = flag;
        return this;
    }

    /**
     * Normalises any angle into [0, 360). For -90: -90 % 360 = -90, then +360 = 270, then % 360 =
     * 270. For 725: 725 % 360 = 5, then +360 = 365, then % 360 = 5.
     */
    public final createTemporaryWritableImageFile write(float f) {
        rotation = (f % 360.0F + 360.0F) % 360.0F;
        return this;
    }

    public final createTemporaryWritableImageFile AudioAttributesCompatParcelizer(float f) {
        zIndex = f;
        return this;
    }

    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return visible;
    }

    public final boolean MediaBrowserCompatMediaItem() {
        return draggable;
    }

    public final float AudioAttributesImplApi26Parcelizer() {
        return zIndex;
    }

    public final float AudioAttributesImplBaseParcelizer() {
        return width;
    }

    public final createTemporaryWritableImageFile IconCompatParcelizer(float f) {
        // The range is inclusive, so both 0 and 1 are accepted. NaN fails both comparisons and is
        // rejected.
        Preconditions.checkArgument(f >= 0.0F && f <= 1.0F, "Transparency must be in the range [0..1]");
        transparency = f;
        return this;
    }

    public final float AudioAttributesImplApi21Parcelizer() {
        return transparency;
    }

    public final LatLng MediaBrowserCompatCustomActionResultReceiver() {
        return position;
    }

    public final float IconCompatParcelizer() {
        return height;
    }

    public final LatLngBounds AudioAttributesCompatParcelizer() {
        return bounds;
    }

    public final float RemoteActionCompatParcelizer() {
        return rotation;
    }

    public final float write() {
        return anchorV;
    }

    public final float read() {
        return anchorU;
    }

    public final BitmapDescriptor MediaBrowserCompatItemReceiver() {
        return imageDescriptor;
    }

    public final createTemporaryWritableImageFile read(boolean flag) {
        visible = flag;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Records the header position so finishObjectHeader can later patch in the length of what
        // was written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // An image must be set before writing, because its binder is written under field 2.
        SafeParcelWriter.writeIBinder(parcel, 2, imageDescriptor.zza().asBinder(), false);
        // Position and bounds pass false for writeNull, so a null value is left out rather than
        // written as an empty field. The field ids and their order must stay aligned with the
        // reader.
        SafeParcelWriter.writeParcelable(parcel, 3, MediaBrowserCompatCustomActionResultReceiver(), flags, false);
        SafeParcelWriter.writeFloat(parcel, 4, AudioAttributesImplBaseParcelizer());
        SafeParcelWriter.writeFloat(parcel, 5, IconCompatParcelizer());
        SafeParcelWriter.writeParcelable(parcel, 6, AudioAttributesCompatParcelizer(), flags, false);
        SafeParcelWriter.writeFloat(parcel, 7, RemoteActionCompatParcelizer());
        SafeParcelWriter.writeFloat(parcel, 8, AudioAttributesImplApi26Parcelizer());
        SafeParcelWriter.writeBoolean(parcel, 9, MediaBrowserCompatSearchResultReceiver());
        SafeParcelWriter.writeFloat(parcel, 10, AudioAttributesImplApi21Parcelizer());
        SafeParcelWriter.writeFloat(parcel, 11, read());
        SafeParcelWriter.writeFloat(parcel, 12, write());
        SafeParcelWriter.writeBoolean(parcel, 13, MediaBrowserCompatMediaItem());
        // Closes the object by writing its total size into the header reserved above.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
