/*
 * Stateless singleton Function that casts its input to NamedCountParcel and returns its id. Any
 * other input type throws ClassCastException.
 */
package app;

import java.util.function.Function;


public final class TriggerUriValueFunction implements Function {
    public static final TriggerUriValueFunction INSTANCE = new TriggerUriValueFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((NamedCountParcel) obj).id;
    }

    private TriggerUriValueFunction() {
    }
}
