/*
 * Same shape: hashCode and equals each throw NullPointerException on every call.
 */
package o;

public final class FlutterFirebaseMessagingBackgroundExecutor2 {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
