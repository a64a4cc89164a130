/*
 * Single callback-style operation that registers an item request with its callback.
 */
package o;

interface ItemRegistrar {
  void register(ItemCallback callback, ItemRequest request);
}
