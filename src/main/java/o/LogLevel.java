/*
 * Log severity with two levels, informational and error.
 */
package o;

public enum LogLevel {
    INFO,
    ERROR;
}
