/*
 * Empty class carrying the DHPublicKey annotation, with a package-private no-argument constructor.
 */
package o;

@DHPublicKey
public class FlutterEngineProvider {
    FlutterEngineProvider() {
    }
}
