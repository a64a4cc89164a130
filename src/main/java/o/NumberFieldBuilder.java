/*
 * Builds a NumberField from the value that was set; the encoding is always DEFAULT and cannot be
 * changed.
 */
package o;

public final class NumberFieldBuilder {
    private final NumberEncoding type = NumberEncoding.DEFAULT;
    private int value;

    public final NumberFieldBuilder setValue(int i) {
        this.value = i;
        return this;
    }

    public final NumberField build() {
        return new NumberFieldImpl(this.value, this.type);
    }
}
