/*
 * Holds the settings for a line drawn through LatLng points and writes them to a Parcel as a
 * SafeParcelable. Callers chain the add, style and setter methods, each of which changes this
 * object and returns it. writeToParcel writes every setting under a fixed field id from 2 to 13.
 * Before writing, it rebuilds the style spans so that their stroke styles carry the current width
 * and visible flag.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.android.gms.maps.model.ButtCap;
import com.google.android.gms.maps.model.Cap;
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

public final class LineOptions
extends AbstractSafeParcelable {
    /**
     * Creator used by Android to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LineOptions> CREATOR = new LineOptionsCreator();
    /**
     * The same list for the object's lifetime: getPoints returns it directly, so changes made
     * through that reference change these options.
     */
    private final List points;
    private float width = 10.0f;
    /**
     * 0xFF000000, which is opaque black in Android's ARGB packing.
     */
    private int color = -16777216;
    private float zIndex = 0.0f;
    private boolean visible = true;
    private boolean geodesic = false;
    private boolean clickable = false;
    private Cap startCap = new ButtCap();
    private Cap endCap = new ButtCap();
    private int jointType = 0;
    /**
     * Stays null until pattern() is called, and getPattern then returns null.
     */
    private List pattern = null;
    private List styles = new ArrayList();

    public LineOptions() {
        this.points = new ArrayList();
    }

    /**
     * Takes the points and pattern lists as given. A null start cap, end cap or style list leaves
     * the default ButtButtCap-free defaults in place: both caps stay ButtCap and styles stays an
     * empty list.
     */
    LineOptions(List points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, Cap startCap, Cap endCap, int jointType, List pattern, List styles) {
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
        Preconditions.checkNotNull(this.points, "point must not be null.");
        this.points.add(latLng);
        return this;
    }

    /**
     * Appends in iteration order; only the iterable is null-checked, not the points inside it.
     */
    public LineOptions addAll(Iterable<LatLng> iterable) {
        Preconditions.checkNotNull(iterable, "points must not be null.");
        for (LatLng latLng : iterable) {
            this.points.add(latLng);
        }
        return this;
    }

    public LineOptions addAll(LatLng ... latLngArray) {
        Preconditions.checkNotNull(latLngArray, "points must not be null.");
        Collections.addAll(this.points, latLngArray);
        return this;
    }

    /**
     * No null check, so a null span is stored and reaches writeToParcel's loop.
     */
    public LineOptions addStyle(StyleSpan styledItem) {
        this.styles.add(styledItem);
        return this;
    }

    /**
     * Both addStyles overloads funnel through addStyle, so the spans are appended in order.
     */
    public LineOptions addStyles(Iterable<StyleSpan> iterable) {
        Iterator<StyleSpan> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.addStyle(iterator.next());
        }
        return this;
    }

    public LineOptions addStyles(StyleSpan ... styledItemArray) {
        Iterator<StyleSpan> iterator = Arrays.asList(styledItemArray).iterator();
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

    /**
     * checkNotNull returns its argument, so the check and the assignment happen in one step.
     */
    public LineOptions endCap(Cap capStyle) {
        this.endCap = Preconditions.checkNotNull(capStyle, "endCap must not be null");
        return this;
    }

    public LineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public int getColor() {
        return this.color;
    }

    public Cap getEndCap() {
        return this.endCap;
    }

    public int getJointType() {
        return this.jointType;
    }

    public List<PatternItem> getPattern() {
        return this.pattern;
    }

    public List<LatLng> getPoints() {
        return this.points;
    }

    public Cap getStartCap() {
        return this.startCap;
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

    public LineOptions pattern(List<PatternItem> list) {
        this.pattern = list;
        return this;
    }

    public LineOptions startCap(Cap capStyle) {
        this.startCap = Preconditions.checkNotNull(capStyle, "startCap must not be null");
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
        // Builds a separate list for the Parcel, leaving this.styles unchanged. Each span's stroke
        // style is rebuilt by calling zzd with this.width and zzc with this.visible. For example,
        // with width 12 and two spans, two new spans are written, both built with 12.
        ArrayList<StyleSpan> arrayList = new ArrayList<StyleSpan>(this.styles.size());
        Iterator iterator = this.styles.iterator();
        while (iterator.hasNext()) {
            StyleSpan item = (StyleSpan)iterator.next();
            StrokeStyle.Builder builder = new StrokeStyle.Builder(item.getStyle());
            builder.zzd(this.width);
            builder.zzc(this.visible);
            // The new span keeps the original segment count and carries only the rebuilt stroke
            // style.
            StyleSpan styledItem = new StyleSpan(builder.build(), item.getSegments());
            arrayList.add(styledItem);
        }
        SafeParcelWriter.writeTypedList(parcel, 13, arrayList, false);
        // Closes the header opened at the start, which records the total size of the object.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
