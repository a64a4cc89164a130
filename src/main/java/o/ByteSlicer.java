package o;

/**
 * Takes length bytes of an array from offset on.
 */
interface ByteSlicer {
    byte[] slice(byte[] bytes, int offset, int length);
}
