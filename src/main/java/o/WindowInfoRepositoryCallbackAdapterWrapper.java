/*
 * Implements KeyboardManagerCharacterCombiner, but each of its three methods throws
 * NullPointerException through throw null rather than returning a value.
 */
package o;

final class WindowInfoRepositoryCallbackAdapterWrapper implements KeyboardManagerCharacterCombiner {
    @Override
    public final int AudioAttributesCompatParcelizer() {
        throw null;
    }

    @Override
    public final boolean write() {
        throw null;
    }

    @Override
    public final KeyboardManagerPerEventCallbackBuilder IconCompatParcelizer() {
        throw null;
    }
}
