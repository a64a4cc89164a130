/*
 * Declares a final class with no members of its own; InferenceEventCommitter casts to it.
 */
package o;

public final class InferenceEventRecord {
}
