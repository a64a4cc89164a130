package o;

/**
 * A message builder: merges in another message of its type and gives its type's default
 * instance.
 */
public interface getKeyboardState {
    getKeyboardState AudioAttributesCompatParcelizer(KeyboardManagerPerEventCallbackBuilder message);

    KeyboardManagerPerEventCallbackBuilder AudioAttributesImplBaseParcelizer();
}
