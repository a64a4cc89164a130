package o;

/**
 * Has no members; passed as null to the CrashlyticsRequest constructor.
 */
final class CrashlyticsRequestMarker {}
