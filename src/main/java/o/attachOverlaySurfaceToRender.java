package o;

public abstract class attachOverlaySurfaceToRender<MessageType extends autofill<MessageType, BuilderType>, BuilderType extends attachOverlaySurfaceToRender<MessageType, BuilderType>> implements MessageLiteBuilder {
    public abstract BuilderType RemoteActionCompatParcelizer();

    protected abstract BuilderType write(MessageType messageType);

    @Override
    public final MessageLiteBuilder AudioAttributesCompatParcelizer(KeyboardManagerPerEventCallbackBuilder keyboardManagerPerEventCallbackBuilder) {
        // isInstance also accepts subclasses of the default instance's class. Any other message
        // throws IllegalArgumentException.
        if (AudioAttributesImplBaseParcelizer().getClass().isInstance(keyboardManagerPerEventCallbackBuilder)) {
            return write((MessageType) (autofill) keyboardManagerPerEventCallbackBuilder);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    @Override
    public Object clone() {
        return RemoteActionCompatParcelizer();
    }
}
