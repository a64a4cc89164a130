/*
 * Implements the empty listener interface and adds no members.
 */
package app;

final class WebChromeClientListenerAdapter implements WebChromeClientListener {
}
