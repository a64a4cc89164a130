/*
 * Holds the two member values of a NumberField annotation built at run time and answers the
 * annotation's accessors from them. Its equals, hashCode and toString work from those two values
 * alone, so it can match other NumberField instances.
 */
package o;

import java.lang.annotation.Annotation;

/**
 * Instance of the annotation o.NumberField made by o.NumberFieldBuilder; equals and hashCode follow
 * the contract of java.lang.annotation.Annotation.
 */
final class NumberFieldImpl implements NumberField {
    private final int value;
    private final NumberEncoding type;

    NumberFieldImpl(int value, NumberEncoding type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return NumberField.class;
    }

    @Override
    public int value() {
        return this.value;
    }

    @Override
    public NumberEncoding type() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberField)) {
            return false;
        }
        NumberField field = (NumberField) other;
        // Reads the other side through its accessors, so any NumberField implementation with the
        // same value and an equal type matches, not only this class.
        return this.value == field.value() && this.type.equals(field.type());
    }

    @Override
    public int hashCode() {
        // Sums, for each member, 127 times the hash of the member's name XOR the hash of its
        // value; an int's hash is the int itself, so this.value is used directly.
        return ((127 * "value".hashCode()) ^ this.value) + ((127 * "type".hashCode()) ^ this.type.hashCode());
    }

    @Override
    public String toString() {
        // With value 3 this gives "@o.NumberField(value=3, type=" followed by the type's own
        // string and ")".
        return "@" + NumberField.class.getName() + "(value=" + this.value + ", type=" + this.type + ")";
    }
}
