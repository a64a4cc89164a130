/*
 * Collects six Long values through chainable setters and passes the builder to CrashlyticsValues
 * in build; unset fields stay null, and passing a null Long to a setter throws
 * NullPointerException during unboxing.
 */
package o;

public final class CrashlyticsValuesBuilder {
    // Every setter stores its value with the sign bit cleared.
    Long valueA;
    Long valueB;
    Long valueC;
    Long valueD;
    Long valueE;
    Long valueF;

    /**
     * No check requires any field to be set before building.
     */
    public final CrashlyticsValues build() {
        return new CrashlyticsValues( this, null );
    }

    public final CrashlyticsValuesBuilder setValueE(Long value) {
        // For example, -1 becomes 9223372036854775807 and -5 becomes 9223372036854775803, so this
        // is not an absolute value.
        this.valueE = value & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }

    public final CrashlyticsValuesBuilder setValueB(Long value) {
        this.valueB = value & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }

    public final CrashlyticsValuesBuilder setValueD(Long value) {
        this.valueD = value & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }

    public final CrashlyticsValuesBuilder setValueA(Long value) {
        this.valueA = value & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }

    public final CrashlyticsValuesBuilder setValueF(Long value) {
        this.valueF = value & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }

    public final CrashlyticsValuesBuilder setValueC(Long value) {
        this.valueC = value & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }
}
