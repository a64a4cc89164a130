/*
 * Source of four separate time readings: current time, realtime, thread time and uptime.
 */
package o;

public interface ClockSource {
    long getCurrentTime();

    long getRealtime();

    long getThreadTime();

    long getUptime();
}
