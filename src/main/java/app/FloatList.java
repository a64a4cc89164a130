package app;

/** Marks the protobuf-lite runtime's list of floats (a frozen-or-copyable list, see CopyableList). */
interface FloatList {
}
