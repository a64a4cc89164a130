/*
 * Exposes bytes by index together with their count, with no write access.
 */
package o;

interface ByteSource {
    byte byteAt(int index);

    int size();
}
