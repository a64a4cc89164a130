/*
 * Empty package-private final class with only the implicit default constructor.
 */
package o;

final class CrashlyticsValuesMarker {}
