/*
 * Holds the settings for a map shape drawn through LatLng points, with optional further point
 * lists, plus stroke, fill, z-order, visibility, geodesic, clickable, joint and pattern settings.
 * The setters return this so that calls chain, and the getters return the stored objects
 * themselves. writeToParcel writes every field into a SafeParcel under ids 2 to 12. The public
 * constructor starts from fixed defaults, while the package-private one stores each value as
 * passed, lists included, with no copying or null checks.
 */
package app;

import com.google.android.gms.maps.model.PatternItem;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class ShapeOptions extends AbstractSafeParcelable {
    /**
     * This is the Parcelable factory Android uses to rebuild instances, so how it reads field ids
     * must stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<ShapeOptions> CREATOR = new ShapeOptionsCreator();
    private boolean visible;
    private int jointType;
    /**
     * strokePattern is null by default and can be set back to null, so callers of getStrokePattern
     * must allow for it.
     */
    private List strokePattern;
    private float strokeWidth;
    private int strokeColor;
    private int fillColor;
    private float zIndex;
    private boolean geodesic;
    private boolean clickable;
    /**
     * points and pointLists are final, so the add methods fill them in place rather than replace
     * them; with raw types, pointLists can hold nested lists.
     */
    private final List points;
    private final List pointLists;

    public ShapeOptions() {
        this.strokeWidth = 10.0f;
        // Opaque black
        this.strokeColor = -16777216;
        // Android colors are ARGB ints, so 0 has zero alpha and shapes are unfilled by default.
        this.fillColor = 0;
        this.zIndex = 0.0f;
        this.visible = true;
        this.geodesic = false;
        this.clickable = false;
        // jointType is a plain int, and neither this default nor jointType(int) checks its range.
        this.jointType = 0;
        this.strokePattern = null;
        this.points = new ArrayList();
        this.pointLists = new ArrayList();
    }

    ShapeOptions(List points, List pointLists, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, List strokePattern) {
        // The lists are kept by reference, so later changes the caller makes to them show up in
        // this object.
        this.points = points;
        this.pointLists = pointLists;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.strokePattern = strokePattern;
    }

    public final ShapeOptions add(LatLng point) {
        Preconditions.checkNotNull(point, "point must not be null.");
        this.points.add(point);
        return this;
    }

    /**
     * Only the array is null-checked; its elements, nulls included, are appended as given and in
     * order.
     */
    public final ShapeOptions add(LatLng... points) {
        Preconditions.checkNotNull(points, "points must not be null.");
        this.points.addAll(Arrays.asList(points));
        return this;
    }

    /**
     * Copies the iterable into a new ArrayList and adds it as a single entry of pointLists, so
     * later changes to the iterable don't reach it. An empty iterable still adds an empty list.
     */
    public final ShapeOptions addPointList(Iterable<LatLng> iterable) {
        Preconditions.checkNotNull(iterable, "points must not be null.");
        List pointList = new ArrayList();
        for (LatLng point : iterable) {
            pointList.add(point);
        }
        this.pointLists.add(pointList);
        return this;
    }

    /**
     * Unlike addPointList, this adds each point to the main points list, not as a new nested list,
     * and it does not null-check the elements.
     */
    public final ShapeOptions addAll(Iterable<LatLng> iterable) {
        Preconditions.checkNotNull(iterable, "points must not be null.");
        for (LatLng point : iterable) {
            this.points.add(point);
        }
        return this;
    }

    public final ShapeOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public final ShapeOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public final ShapeOptions strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public final ShapeOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final ShapeOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public final ShapeOptions jointType(int jointType) {
        this.jointType = jointType;
        return this;
    }

    public final ShapeOptions strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    /**
     * The list is stored by reference and may be null.
     */
    public final ShapeOptions strokePattern(List<PatternItem> list) {
        this.strokePattern = list;
        return this;
    }

    public final ShapeOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isGeodesic() {
        return this.geodesic;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final List<PatternItem> getStrokePattern() {
        return this.strokePattern;
    }

    public final int getJointType() {
        return this.jointType;
    }

    public final int getStrokeColor() {
        return this.strokeColor;
    }

    /**
     * Returns the live list, so changes made through it alter this object and what writeToParcel
     * writes.
     */
    public final List<LatLng> getPoints() {
        return this.points;
    }

    public final List<List<LatLng>> getPointLists() {
        return this.pointLists;
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs in order to fill in
        // the object's length, so the two calls must enclose all of the field writes.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, getPoints(), false);
        // The entries of pointLists are nested lists, not Parcelable objects, so the generic
        // writeList is used here instead of writeTypedList.
        SafeParcelWriter.writeList(parcel, 3, this.pointLists, false);
        SafeParcelWriter.writeFloat(parcel, 4, getStrokeWidth());
        SafeParcelWriter.writeInt(parcel, 5, getStrokeColor());
        SafeParcelWriter.writeInt(parcel, 6, getFillColor());
        SafeParcelWriter.writeFloat(parcel, 7, getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 8, isVisible());
        SafeParcelWriter.writeBoolean(parcel, 9, isGeodesic());
        SafeParcelWriter.writeBoolean(parcel, 10, isClickable());
        SafeParcelWriter.writeInt(parcel, 11, getJointType());
        // With writeNull set to false, a null strokePattern is skipped rather than written, so id
        // 12 is absent from the parcel.
        SafeParcelWriter.writeTypedList(parcel, 12, getStrokePattern(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
