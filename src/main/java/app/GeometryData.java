package app;

/**
 * Geometry that app.GeometryOperations creates, tests and applies.
 */
interface GeometryData {
}
