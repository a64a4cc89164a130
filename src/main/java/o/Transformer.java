package o;

/**
 * An object-transforming function object.
 */
interface Transformer {

    /**
     * Takes and returns plain Object, so callers must cast the result.
     */
    Object transform(Object input);

}
