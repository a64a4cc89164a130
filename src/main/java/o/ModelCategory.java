/*
 * Model kinds, with UNKNOWN as the catch-all value.
 */
package o;

public enum ModelCategory {
    UNKNOWN,
    BASE,
    TRANSLATE,
    ENTITY_EXTRACTION,
    CUSTOM,
    DIGITAL_INK
}
