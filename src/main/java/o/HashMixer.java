package o;

/**
 * Spreads the bits of an object's hash code for the open-addressing tables of the read-only sets.
 */
final class HashMixer {
    private HashMixer() {
    }

    /**
     * Multiplies, rotates and multiplies again; a null object mixes as hash code 0.
     */
    static int mix(Object object) {
        int hash = object == null ? 0 : object.hashCode();
        return Integer.rotateLeft(-862048943 * hash, 15) * 461845907;
    }
}
