/*
 * Declares a class whose hashCode and equals both throw NullPointerException whenever called.
 */
package o;

public final class FlutterFirebaseMessagingBackgroundExecutor1 {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
