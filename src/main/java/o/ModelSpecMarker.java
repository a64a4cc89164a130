/*
 * Declares no members; ModelSpec takes it as a constructor argument that ModelSpecBuilder passes
 * as null.
 */
package o;

final class ModelSpecMarker {
}
