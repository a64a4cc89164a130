package o;

/**
 * A link between two nodes, the type of Node's next and prev fields.
 */
interface NodeLink {
}
