/*
 * The private constructor lets only LocationToken extend this type, and convertToUniversalToken
 * sends that token as a LOCATION unit token.
 */
package sqip;

/** The Square seller whose buyer is verified. */
public abstract class SquareIdentifier {
    private SquareIdentifier() {
    }

    public static final class LocationToken extends SquareIdentifier {
        private final String locationToken;

        public LocationToken(String locationToken) {
            this.locationToken = locationToken;
        }

        public String getLocationToken() {
            return locationToken;
        }
    }
}
