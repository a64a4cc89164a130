package o;

/**
 * How a message field holds its values: one value, a repeated list, or a map.
 */
enum setFlutterLoader {
    SCALAR,
    VECTOR,
    MAP
}
