package o;

/**
 * Marks a member with a label and a flag.
 */
@interface Tag {
    String label();

    boolean flag();
}
