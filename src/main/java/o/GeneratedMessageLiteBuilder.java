/*
 * Builds a message by changing a working instance obtained from the default instance, with a flag
 * that records when that instance has been handed out. Once the flag is set, any merge or parse
 * first copies the working message into a fresh instance, so a message already returned is not
 * changed afterward. Merging, parsing and finishing all use a per-class schema looked up through
 * KeyboardMap2. Finishing runs the schema's write and sets the flag. The checked variant also
 * tests initialization and throws TransparencyMode on failure.
 */
package o;

import java.io.IOException;

public class GeneratedMessageLiteBuilder<MessageType extends toBytes<MessageType, BuilderType>, BuilderType extends GeneratedMessageLiteBuilder<MessageType, BuilderType>> extends AbstractMessageLiteBuilder {
    /**
     * Default instance, the source of the first working instance and of new builders in write().
     */
    private final MessageType IconCompatParcelizer;
    /**
     * Working message that merges and parses change; it is replaced by a copy once it has been
     * handed out.
     */
    protected MessageType AudioAttributesCompatParcelizer;
    /**
     * Set when IconCompatParcelizer() returns the working message, and cleared when a later change
     * forces a copy.
     */
    protected boolean read;

    protected GeneratedMessageLiteBuilder(MessageType defaultInstance) {
        this.IconCompatParcelizer = defaultInstance;
        this.AudioAttributesCompatParcelizer = (MessageType) defaultInstance.read(4, null, null);
        this.read = false;
    }

    /**
     * Merges the fields of source into target, using the schema for target's runtime class.
     */
    private static final void IconCompatParcelizer(toBytes target, toBytes source) {
        KeyboardMap2.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(target.getClass()).IconCompatParcelizer(target, source);
    }

    public final BuilderType AudioAttributesCompatParcelizer(MessageType other) {
        // Copy first, so a message already returned by IconCompatParcelizer() keeps its contents.
        if (this.read) {
            AudioAttributesImplApi26Parcelizer();
            this.read = false;
        }
        IconCompatParcelizer(this.AudioAttributesCompatParcelizer, other);
        return (BuilderType) this;
    }

    public final MessageType AudioAttributesCompatParcelizer() {
        MessageType message = IconCompatParcelizer();
        Boolean memoize = Boolean.TRUE;
        // A cached state of 1 returns at once, 0 throws without checking, and any other value runs
        // the schema's initialization check.
        byte state = ((Byte) message.read(1, null, null)).byteValue();
        if (state != 1) {
            if (state != 0) {
                boolean initialized = KeyboardMap2.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(message.getClass()).IconCompatParcelizer(message);
                // memoize is always true, so the result is stored through read(2, ...), passing
                // the message when it is initialized and null otherwise.
                if (memoize.booleanValue()) {
                    message.read(2, initialized ? message : null, null);
                }
                if (initialized) {
                    return message;
                }
            }
            throw new TransparencyMode(message);
        }
        return message;
    }

    /**
     * Builds a fresh instance, merges the old contents into it and makes it the working message,
     * so the old object stays with whoever holds it.
     */
    protected void AudioAttributesImplApi26Parcelizer() {
        MessageType newInstance = (MessageType) this.AudioAttributesCompatParcelizer.read(4, null, null);
        IconCompatParcelizer(newInstance, this.AudioAttributesCompatParcelizer);
        this.AudioAttributesCompatParcelizer = newInstance;
    }

    /**
     * While the flag is set, the working message is returned without finishing it again, so
     * repeated calls run the schema's write once.
     */
    public MessageType IconCompatParcelizer() {
        if (this.read) {
            return this.AudioAttributesCompatParcelizer;
        }
        MessageType message = this.AudioAttributesCompatParcelizer;
        KeyboardMap2.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(message.getClass()).write(message);
        this.read = true;
        return this.AudioAttributesCompatParcelizer;
    }

    @Override
    public final KeyboardManagerPerEventCallbackBuilder MediaBrowserCompatCustomActionResultReceiver() {
        return IconCompatParcelizer();
    }

    public final BuilderType RemoteActionCompatParcelizer(byte[] data, int offset, int length, deliverSelfNotifications notifications) {
        try {
            if (this.read) {
                AudioAttributesImplApi26Parcelizer();
                this.read = false;
            }
            try {
                // The schema gets an exclusive end index of offset + length. For example, offset 2
                // and length 5 read data[2] through data[6].
                KeyboardMap2.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer(this.AudioAttributesCompatParcelizer.getClass()).RemoteActionCompatParcelizer(this.AudioAttributesCompatParcelizer, data, offset, offset + length, new getAttachedFlutterEngine(notifications));
                return (BuilderType) this;
            } catch (lambdasendKeyEvent2 e) {
                throw e;
            } catch (IndexOutOfBoundsException e) {
                throw lambdasendKeyEvent2.AudioAttributesImplBaseParcelizer();
            } catch (IOException e) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessageLiteBuilder RemoteActionCompatParcelizer() {
        return write();
    }

    @Override
    public final Object clone() {
        return write();
    }

    @Override
    protected final AbstractMessageLiteBuilder write(AbstractMessageLite autofill) {
        AudioAttributesCompatParcelizer((MessageType) (toBytes) autofill);
        return this;
    }

    /**
     * Merges a finished copy of this message into a new builder made from the default instance.
     * Finishing sets this builder's flag, so its next change copies first.
     */
    public final BuilderType write() {
        GeneratedMessageLiteBuilder builder = (GeneratedMessageLiteBuilder) this.IconCompatParcelizer.read(5, null, null);
        builder.AudioAttributesCompatParcelizer(IconCompatParcelizer());
        return (BuilderType) builder;
    }

    @Override
    public final KeyboardManagerPerEventCallbackBuilder AudioAttributesImplBaseParcelizer() {
        // Returns the default instance, not the message being built.
        return this.IconCompatParcelizer;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
