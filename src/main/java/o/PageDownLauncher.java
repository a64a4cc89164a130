/*
 * Launches by passing the client a new pageDown bound to this launcher.
 */
package o;

public final class PageDownLauncher {
    public final setOrigin launch(isAllow client) {
        return client.write(new pageDown(this, client));
    }
}
