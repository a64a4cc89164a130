/*
 * Single-method factory that builds a BezierCurve from four float arguments.
 */
package app;

interface BezierFactory {
    BezierCurve create(float f, float f2, float f3, float f4);
}
