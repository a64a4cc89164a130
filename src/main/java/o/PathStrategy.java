/*
 * Declares an empty package-private interface with no methods of its own.
 */
package o;

interface PathStrategy {}
