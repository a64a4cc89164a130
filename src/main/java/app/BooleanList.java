package app;

/**
 * A list of booleans that can copy itself into a new list with a given capacity.
 */
interface BooleanList extends CopyableList {
}
