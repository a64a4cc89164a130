package internal;

final class HashSpreader {
    // Mixes the bits of a hash code before it is used as a table index.
    static int spread(int v) {
        // The rotate moves well-mixed high bits down into the low bits a mask keeps.
        return Integer.rotateLeft(v * 0xCC9E2D51, 15) * 0x1B873593;
    }
}
