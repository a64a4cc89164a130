/*
 * Three boolean flags an implementation reports: active, allowed and enabled.
 */
package o;

public interface PluginRegistryPluginRegistrantCallback {
    boolean isActive();

    boolean isAllowed();

    boolean isEnabled();
}
