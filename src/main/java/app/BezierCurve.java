package app;

/**
 * Curve made by app.BezierFactory from four values.
 */
interface BezierCurve {
}
