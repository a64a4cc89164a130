package o;

/**
 * Callback that o.ItemRegistrar registers together with an o.ItemRequest.
 */
interface ItemCallback {
}
