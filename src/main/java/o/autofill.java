package o;

/**
 * Base of the messages that attachOverlaySurfaceToRender builders build and merge.
 */
public abstract class autofill<MessageType extends autofill<MessageType, BuilderType>,
        BuilderType extends attachOverlaySurfaceToRender<MessageType, BuilderType>>
        implements KeyboardManagerPerEventCallbackBuilder {
}
