package app;

final class HashMixer {
    // Multiplies, rotates and multiplies again to spread the bits of a hash code.
    static int mix(int i) {
        // Overflow wraps silently, and an input of 0 always gives 0.
        return Integer.rotateLeft(-862048943 * i, 15) * 461845907;
    }
}
