/*
 * Holds one mutable float, starting at 0.0, read and written through getValue and setValue.
 */
package o;

public final class FloatValue {
    private float value = 0.0F;

    public FloatValue() {
    }

    public FloatValue(float value) {
        this.setValue(value);
    }

    public void setValue(float n) {
        this.value = n;
    }

    public float getValue() {
        return this.value;
    }
}
