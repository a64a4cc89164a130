package o;

/**
 * Base of the messages that AbstractMessageLiteBuilder builders build and merge.
 */
public abstract class AbstractMessageLite<MessageType extends AbstractMessageLite<MessageType, BuilderType>,
        BuilderType extends AbstractMessageLiteBuilder<MessageType, BuilderType>>
        implements KeyboardManagerPerEventCallbackBuilder {
}
