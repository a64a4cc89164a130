/*
 * Empty class; LoggingOptionsImpl's constructor accepts one as its final parameter.
 */
package o;

final class FlashModeTag {}
