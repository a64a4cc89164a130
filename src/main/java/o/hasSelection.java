package o;

/** A sequence of bytes read by position: the byte at an index, and the count of bytes. */
interface hasSelection {
    byte read(int index);

    int read();
}
