package o;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The thread-safe attribute map that {@code AttributesKt.attributes(true)} builds (ktor-utils'
 * package-private {@code ConcurrentSafeAttributes}): {@link HashMapAttributes} on a concurrent map.
 */
final class Ed25519SignerBuffer extends HashMapAttributes {
    Ed25519SignerBuffer() {
        super(new ConcurrentHashMap<>());
    }
}
