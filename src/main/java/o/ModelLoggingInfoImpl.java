/*
 * Immutable value holding a model's size, hash string and manifest flag, with equals, hashCode and
 * toString over all three fields. equals accepts any ModelUtils.ModelLoggingInfo and compares
 * through its getters.
 */
package o;

import com.google.mlkit.common.internal.model.ModelUtils;

final class ModelLoggingInfoImpl extends ModelUtils.ModelLoggingInfo {
    private final long size;
    private final String hash;
    private final boolean manifestModel;
    
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ModelUtils.ModelLoggingInfo) {
            ModelUtils.ModelLoggingInfo other = (ModelUtils.ModelLoggingInfo) o;
            if (this.size == other.getSize() && this.hash.equals(other.getHash())) {
                if (this.manifestModel == other.isManifestModel()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public final int hashCode() {
        long size = this.size;
        // Folds the long into an int by XORing its two halves, then mixes in the hash and the flag
        // with the multiplier 1000003. 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        int n = (((int)(size ^ size >>> 32)) ^ 0xF4243) * 1000003;
        int hashCode = this.hash.hashCode();
        int n2;
        if (true != this.manifestModel) {
            n2 = 1237;
        }
        else {
            n2 = 1231;
        }
        return (n ^ hashCode) * 1000003 ^ n2;
    }
    
    public final String toString() {
        final long size = this.size;
        final String hash = this.hash;
        final boolean manifestModel = this.manifestModel;
        // Sets only the initial capacity: the hash length plus 71 for the fixed text, size and
        // flag. The builder grows if that is too short.
        final StringBuilder sb = new StringBuilder(hash.length() + 71);
        sb.append("ModelLoggingInfo{size=");
        sb.append(size);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(", manifestModel=");
        sb.append(manifestModel);
        sb.append("}");
        return sb.toString();
    }
    
    public boolean isManifestModel() {
        return this.manifestModel;
    }
    
    public long getSize() {
        return this.size;
    }
    
    public String getHash() {
        return this.hash;
    }
    
    /**
     * hash is dereferenced by equals, hashCode and toString, so a null hash makes them throw
     * NullPointerException.
     */
    ModelLoggingInfoImpl(final long size, final String hash, final boolean manifestModel) {
        this.size = size;
        this.hash = hash;
        this.manifestModel = manifestModel;
    }
}
