package o;

/**
 * Random access to a run of bytes: the byte at an index, and how many there are.
 */
interface ByteInput {
    byte byteAt(int index);

    int size();
}
