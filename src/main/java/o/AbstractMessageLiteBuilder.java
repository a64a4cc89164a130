/*
 * Base for message builders: a merge accepts only a message of this builder's own type and hands
 * it to write, and clone returns whatever RemoteActionCompatParcelizer builds.
 */
package o;

public abstract class AbstractMessageLiteBuilder<MessageType extends AbstractMessageLite<MessageType, BuilderType>, BuilderType extends AbstractMessageLiteBuilder<MessageType, BuilderType>> implements MessageLiteBuilder {
    public abstract BuilderType RemoteActionCompatParcelizer();

    protected abstract BuilderType write(MessageType messageType);

    @Override
    public final MessageLiteBuilder AudioAttributesCompatParcelizer(KeyboardManagerPerEventCallbackBuilder keyboardManagerPerEventCallbackBuilder) {
        // isInstance also accepts subclasses of the default instance's class. Any other message
        // throws IllegalArgumentException.
        if (AudioAttributesImplBaseParcelizer().getClass().isInstance(keyboardManagerPerEventCallbackBuilder)) {
            // The double cast through the raw type is unchecked; the isInstance test above is the
            // only guard that the argument really is a MessageType.
            return write((MessageType) (AbstractMessageLite) keyboardManagerPerEventCallbackBuilder);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    @Override
    public Object clone() {
        // Goes to RemoteActionCompatParcelizer instead of Object.clone, so the builder needs no
        // Cloneable and never copies fields itself.
        return RemoteActionCompatParcelizer();
    }
}
