/*
 * Protobuf-lite enum of model kinds whose getNumber returns each constant's number.
 */
package o;

import com.google.protobuf.Internal;

public enum ModelType implements Internal.EnumLite {
    UNKNOWN(0),
    TRANSLATE(1);

    private final int value;

    private ModelType(final int value) {
        this.value = value;
    }

    /**
     * Linear scan over values(); any number without a constant, such as 5 or -1, falls back to
     * UNKNOWN rather than null.
     */
    public static ModelType fromValue(final int n) {
        for (final ModelType type : values()) {
            if (type.value == n) {
                return type;
            }
        }
        return ModelType.UNKNOWN;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
