/*
 * Four element kinds; only VECTOR and PACKED_VECTOR are flagged vector-like.
 */
package app;

public enum ElementKind {
    SCALAR(false), VECTOR(true), PACKED_VECTOR(true), MAP(false);

    private final boolean vectorLike;

    private ElementKind(boolean vectorLike) {
        this.vectorLike = vectorLike;
    }

}
