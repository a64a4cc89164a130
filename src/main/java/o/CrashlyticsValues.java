/*
 * Immutable holder of six nullable Long values, copied once from a CrashlyticsValuesBuilder and
 * exposed through plain getters. The builder fields map in order: valueA goes to valueOne, and so
 * on through valueF to valueSix.
 */
package o;

public final class CrashlyticsValues {

  private final Long valueOne;

  private final Long valueTwo;

  private final Long valueThree;

  private final Long valueFour;

  private final Long valueFive;

  private final Long valueSix;

  public final Long valueSix() {
    return valueSix;
  }

  public final Long valueFive() {
    return valueFive;
  }

  public final Long valueFour() {
    return valueFour;
  }

  public final Long valueThree() {
    return valueThree;
  }

  public final Long valueTwo() {
    return valueTwo;
  }

  public final Long valueOne() {
    return valueOne;
  }

  /**
   * Only code in this package can construct instances, taking every value from the builder at this
   * moment. Later changes to the builder do not reach this object.
   */
  CrashlyticsValues(CrashlyticsValuesBuilder builder, CrashlyticsValuesMarker marker) {
    valueOne = builder.valueA;
    valueTwo = builder.valueB;
    valueThree = builder.valueC;
    valueFour = builder.valueD;
    valueFive = builder.valueE;
    valueSix = builder.valueF;
  }
}
