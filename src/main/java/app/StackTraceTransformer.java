/*
 * Single-method contract that maps a stack trace array to a returned array.
 */
package app;

public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] stackTrace);
}
