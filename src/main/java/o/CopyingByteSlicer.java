/*
 * Returns a new array holding length bytes of the input, starting at offset.
 */
package o;

final class CopyingByteSlicer implements ByteSlicer {
    @Override
    public final byte[] slice(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }
}
