/*
 * Two boolean flags, enabled and active, that an implementation reports.
 */
package o;

public interface PluginRegistryUserLeaveHintListener {
    boolean isEnabled();

    boolean isActive();
}
