/*
 * Final generic class over K and V that declares no members.
 */
package o;

public final class KeyEmbedderResponder1<K, V> {
}
