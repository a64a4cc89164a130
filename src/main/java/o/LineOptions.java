package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Builder-style options for a line on a map; every setter returns this so calls can be chained,
 * and the whole object is sent across a Parcel.
 */
public final class LineOptions
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LineOptions> CREATOR = new LineOptionsCreator();
    private final List points;
    private float width = 10.0f;
    /**
     * ARGB int 0xFF000000, so the default line is opaque black.
     */
    private int color = -16777216;
    private float zIndex = 0.0f;
    private boolean visible = true;
    private boolean geodesic = false;
    private boolean clickable = false;
    private CapStyle startCap = new DefaultCap();
    private CapStyle endCap = new DefaultCap();
    private int jointType = 0;
    private List pattern = null;
    private List styles = new ArrayList();

    public LineOptions() {
        this.points = new ArrayList();
    }

    /**
     * Used when rebuilding from a Parcel. A null start cap, end cap or style list keeps the field
     * default. A null pattern stays null. The points list is kept as passed.
     */
    LineOptions(List points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, CapStyle startCap, CapStyle endCap, int jointType, List pattern, List styles) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        if (startCap != null) {
            this.startCap = startCap;
        }
        if (endCap != null) {
            this.endCap = endCap;
        }
        this.jointType = jointType;
        this.pattern = pattern;
        if (styles != null) {
            this.styles = styles;
        }
    }

    public LineOptions add(LatLng latLng) {
        Validation.checkNotNull(this.points, "point must not be null.");
        this.points.add(latLng);
        return this;
    }

    /**
     * A null iterable is rejected, but null elements inside it are added as they are.
     */
    public LineOptions addAll(Iterable<LatLng> iterable) {
        Validation.checkNotNull(iterable, "points must not be null.");
        for (LatLng latLng : iterable) {
            this.points.add(latLng);
        }
        return this;
    }

    public LineOptions addAll(LatLng ... latLngArray) {
        Validation.checkNotNull(latLngArray, "points must not be null.");
        Collections.addAll(this.points, latLngArray);
        return this;
    }

    public LineOptions addStyle(StyledItem styledItem) {
        this.styles.add(styledItem);
        return this;
    }

    public LineOptions addStyles(Iterable<StyledItem> iterable) {
        Iterator<StyledItem> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.addStyle(iterator.next());
        }
        return this;
    }

    public LineOptions addStyles(StyledItem ... styledItemArray) {
        Iterator<StyledItem> iterator = Arrays.asList(styledItemArray).iterator();
        while (iterator.hasNext()) {
            this.addStyle(iterator.next());
        }
        return this;
    }

    public LineOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public LineOptions color(int color) {
        this.color = color;
        return this;
    }

    public LineOptions endCap(CapStyle capStyle) {
        this.endCap = Validation.checkNotNull(capStyle, "endCap must not be null");
        return this;
    }

    public LineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public int getColor() {
        return this.color;
    }

    /**
     * The start and end cap getters return copy() of the stored cap rather than the field itself.
     */
    public CapStyle getEndCap() {
        return this.endCap.copy();
    }

    public int getJointType() {
        return this.jointType;
    }

    /**
     * Null when no pattern was ever set.
     */
    public List<PatternElement> getPattern() {
        return this.pattern;
    }

    /**
     * Returns the live list, so changes made through it change these options.
     */
    public List<LatLng> getPoints() {
        return this.points;
    }

    public CapStyle getStartCap() {
        return this.startCap.copy();
    }

    public float getWidth() {
        return this.width;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isGeodesic() {
        return this.geodesic;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public LineOptions jointType(int jointType) {
        this.jointType = jointType;
        return this;
    }

    public LineOptions pattern(List<PatternElement> list) {
        this.pattern = list;
        return this;
    }

    public LineOptions startCap(CapStyle capStyle) {
        this.startCap = Validation.checkNotNull(capStyle, "startCap must not be null");
        return this;
    }

    public LineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public LineOptions width(float width) {
        this.width = width;
        return this;
    }

    public LineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 13 are what readers match on. Keep each id and its type unchanged, or
        // parcels written here will no longer read back.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, this.getPoints(), false);
        SafeParcelWriter.writeFloat(parcel, 3, this.getWidth());
        SafeParcelWriter.writeInt(parcel, 4, this.getColor());
        SafeParcelWriter.writeFloat(parcel, 5, this.getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 6, this.isVisible());
        SafeParcelWriter.writeBoolean(parcel, 7, this.isGeodesic());
        SafeParcelWriter.writeBoolean(parcel, 8, this.isClickable());
        SafeParcelWriter.writeParcelable(parcel, 9, this.getStartCap(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.getEndCap(), flags, false);
        SafeParcelWriter.writeInt(parcel, 11, this.getJointType());
        SafeParcelWriter.writeTypedList(parcel, 12, this.getPattern(), false);
        // Each style is rebuilt with this line's width and visibility, so styled spans always
        // match the line. New StyledItem objects are written and the entries in styles are left as
        // they were.
        ArrayList<StyledItem> arrayList = new ArrayList<StyledItem>(this.styles.size());
        Iterator iterator = this.styles.iterator();
        while (iterator.hasNext()) {
            StyledItem item = (StyledItem)iterator.next();
            Style.Builder builder = new Style.Builder(item.getStyle());
            builder.width(this.width);
            builder.visible(this.visible);
            StyledItem styledItem = new StyledItem(builder.build(), item.getOffset());
            arrayList.add(styledItem);
        }
        SafeParcelWriter.writeTypedList(parcel, 13, arrayList, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
