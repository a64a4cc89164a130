package o;

/**
 * The layout of one message class: its syntax number, whether it is written in the message-set
 * wire format, and its default instance.
 */
interface KeyboardManagerCharacterCombiner {
    int AudioAttributesCompatParcelizer();

    boolean write();

    KeyboardManagerPerEventCallbackBuilder IconCompatParcelizer();
}
