/*
 * Declares an empty abstract class that carries the minMaxIPs annotation.
 */
package o;

@minMaxIPs
abstract class AnnotatedBase {
}
