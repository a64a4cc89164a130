package o;

/** The unused second argument of o.ItemDetails' constructor (the library's constructor marker). */
final class ItemDetailsContext {
    private ItemDetailsContext() {
    }
}
