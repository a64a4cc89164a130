package data;

/**
 * Element type of the lists that a Reader parses and a Listener receives; those callers use it
 * only as the list's element type.
 */
public class Item {
}
