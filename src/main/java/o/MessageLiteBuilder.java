package o;

/**
 * A message builder: merges in another message of its type and gives its type's default
 * instance.
 */
public interface MessageLiteBuilder {
    MessageLiteBuilder AudioAttributesCompatParcelizer(KeyboardManagerPerEventCallbackBuilder message);

    KeyboardManagerPerEventCallbackBuilder AudioAttributesImplBaseParcelizer();
}
