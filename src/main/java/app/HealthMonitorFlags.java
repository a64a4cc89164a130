/*
 * Contract for the two health-monitor flag queries HealthMonitorFeature delegates to.
 */
package app;

public interface HealthMonitorFlags {
    boolean isAvailable();

    boolean isFixHealthMonitorStackTraceEnabled();
}
