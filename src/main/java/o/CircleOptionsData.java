/*
 * Holds the settings for drawing a circle and serializes them as a SafeParcelable object, with
 * chained setters that each return this. Every setter except setCenter stores its value unchecked,
 * so values such as a negative radius or width are not rejected here. writeToParcel reads the
 * fields back through the getters and writes them under ids 2 to 10, so changing an id or a type
 * changes the written format.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.PatternItem;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CircleOptionsData extends AbstractSafeParcelable {
    /**
     * Parcelable requires this public static CREATOR, and here it is a CircleOptionsCreator.
     */
    public static final Parcelable.Creator<CircleOptionsData> CREATOR = new CircleOptionsCreator();
    private LatLng center;
    private double radius;
    private float strokeWidth;
    private int strokeColor;
    private int fillColor;
    private float zIndex;
    private boolean visible;
    private boolean clickable;
    private List<PatternItem> strokePattern;

    /**
     * Defaults are width 10, stroke color -16777216 (0xFF000000 as an int), fill 0, z-index 0,
     * visible and not clickable. The center and the stroke pattern stay null until set.
     */
    public CircleOptionsData() {
        this.center = null;
        this.radius = 0.0d;
        this.strokeWidth = 10.0f;
        this.strokeColor = -16777216;
        this.fillColor = 0;
        this.zIndex = 0.0f;
        this.visible = true;
        this.clickable = false;
        this.strokePattern = null;
    }

    public final CircleOptionsData setCenter(LatLng center) {
        // This is the only setter that validates: a null center fails here with the given message
        // instead of being stored.
        Preconditions.checkNotNull(center, "center must not be null.");
        this.center = center;
        return this;
    }

    public final CircleOptionsData setRadius(double radius) {
        this.radius = radius;
        return this;
    }

    public final CircleOptionsData setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public final CircleOptionsData setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public final CircleOptionsData setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public final CircleOptionsData setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public final CircleOptionsData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final CircleOptionsData setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final List<PatternItem> getStrokePatternList() {
        return this.strokePattern;
    }

    /**
     * Keeps the caller's list reference as given, and null is accepted.
     */
    public final CircleOptionsData setStrokePattern(List<PatternItem> list) {
        this.strokePattern = list;
        return this;
    }

    public final LatLng getCenter() {
        return this.center;
    }

    /**
     * Returns radius despite the name.
     */
    public final double getRadiusCenter() {
        return this.radius;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final int getStrokeColor() {
        return this.strokeColor;
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position of a placeholder header that finishObjectHeader
        // fills in with the written size, so every field write must stay between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false, a null center is left out of the parcel instead of being written
        // as null, and the stroke pattern list at id 10 is handled the same way.
        SafeParcelWriter.writeParcelable(parcel, 2, getCenter(), flags, false);
        SafeParcelWriter.writeDouble(parcel, 3, getRadiusCenter());
        SafeParcelWriter.writeFloat(parcel, 4, getStrokeWidth());
        SafeParcelWriter.writeInt(parcel, 5, getStrokeColor());
        SafeParcelWriter.writeInt(parcel, 6, getFillColor());
        SafeParcelWriter.writeFloat(parcel, 7, getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 8, isVisible());
        SafeParcelWriter.writeBoolean(parcel, 9, isClickable());
        SafeParcelWriter.writeTypedList(parcel, 10, getStrokePatternList(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Takes all nine fields in declaration order and, unlike setCenter, stores a null center
     * without complaint.
     */
    CircleOptionsData(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean clickable, List<PatternItem> strokePattern) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }
}
