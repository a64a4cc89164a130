/*
 * Grades how serious a security warning is, in three levels.
 */
package sqip.internal.verification.threeds.security;

public enum Severity {
    LOW,
    MEDIUM,
    HIGH
}
