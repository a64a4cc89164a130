/*
 * Declares an empty interface with no methods.
 */
package app;

public interface WebChromeClientListener {
}
