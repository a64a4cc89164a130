package o;

/**
 * Request that o.ItemRegistrar registers together with its o.ItemCallback.
 */
interface ItemRequest {
}
