/*
 * Two boolean flags, active and enabled, that an implementation reports.
 */
package o;

public interface PluginRegistryWindowFocusChangedListener {
    boolean isActive();

    boolean isEnabled();
}
