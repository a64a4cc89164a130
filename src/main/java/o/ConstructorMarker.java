package o;

/**
 * Has no members; the last parameter type of CertificateResult's package constructor, which only marks it apart.
 */
final class ConstructorMarker {}
