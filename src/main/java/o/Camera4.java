/*
 * Stateless final class whose only declared members are hashCode and equals.
 */
package o;

public final class Camera4 {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
