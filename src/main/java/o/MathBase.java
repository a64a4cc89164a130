/*
 * Empty package-private base class, extended by SafeMath.
 */
package o;

class MathBase {
}
