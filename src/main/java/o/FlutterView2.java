package o;

/**
 * The field writer that an unknown-field set is written to; the field-set schema hands it on
 * unchanged.
 */
interface FlutterView2 {
}
