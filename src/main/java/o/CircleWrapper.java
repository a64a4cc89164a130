package o;

import com.google.android.gms.maps.model.LatLng;

/** A circle on the app's map: its calls go to the map side's circle delegate. */
public final class CircleWrapper {
    private final CircleDelegate delegate;

    public CircleWrapper(CircleDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    public String getId() {
        return delegate.getId();
    }

    public void remove() {
        delegate.remove();
    }

    public LatLng getCenter() {
        return delegate.getCenter();
    }

    public void setCenter(LatLng center) {
        delegate.setCenter(center);
    }

    public double getRadius() {
        return delegate.getRadius();
    }

    public void setRadius(double radius) {
        delegate.setRadius(radius);
    }

    /** Two wrappers are equal when the map side says their delegates are the same circle. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CircleWrapper && delegate.equals(((CircleWrapper) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.getIndex();
    }
}
