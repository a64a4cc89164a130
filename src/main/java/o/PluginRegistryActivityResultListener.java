/*
 * Two boolean flags, enabled and active, that an implementation reports.
 */
package o;

public interface PluginRegistryActivityResultListener {
    boolean isEnabled();

    boolean isActive();
}
