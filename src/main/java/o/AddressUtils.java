/*
 * A holder class that cannot be instantiated and declares no other members.
 */
package o;

public final class AddressUtils {
    private AddressUtils() {
    }
}
