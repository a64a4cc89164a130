package o;

/**
 * An easing curve over 0..1, named by its description. This base is the identity curve: each value
 * is its input and the slope is 1; the spline and step curves override both.
 */
public class EasingCurve {
    String description = "identity";

    public double value(double t) {
        return t;
    }

    public double derivative(double t) {
        return 1.0;
    }

    @Override
    public String toString() {
        return description;
    }
}
