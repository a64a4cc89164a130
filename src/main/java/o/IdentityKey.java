/*
 * A key that matches another only when it wraps the very same object reference and the same int
 * tag.
 */
package o;

final class IdentityKey {
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) object;
        return identity == identityKey.identity && tag == identityKey.tag;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash rather than hashCode, to agree with the == test in equals;
        // overflow simply wraps.
        return System.identityHashCode(identity) * 65535 + tag;
    }

    private final Object identity;
    private final int tag;

    IdentityKey(Object obj, int tag) {
        identity = obj;
        this.tag = tag;
    }
}
