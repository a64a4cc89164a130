package o;

/**
 * Constant order sets ordinal() and compareTo, so reordering changes both.
 */
public enum onMessageSent {
    PROTO2,
    PROTO3
}
