/*
 * Holds one protobuf message either as a message object or as its serialized bytes, serializing
 * lazily. get caches the serialization, swapProvider replaces the message and drops the cache, and
 * equals compares across the two forms.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class LazyValue {
    private static final ExtensionRegistryLite UNINITIALIZED = ExtensionRegistryLite.getEmptyRegistry();
    private volatile MessageLite provider;
    private ByteString fallbackValue;
    /**
     * Cached serialization; null means get must recompute it from provider.
     */
    private volatile ByteString value;

    public final int size() {
        if (value != null) {
            return value.size();
        }
        if (provider != null) {
            return provider.getSerializedSize();
        }
        // Neither form is set, which matches get returning ByteString.EMPTY.
        return 0;
    }

    public final ByteString get() {
        if (value != null) {
            return value;
        }
        // Rechecked under the lock so concurrent callers serialize the message only once.
        synchronized (this) {
            if (value != null) {
                return value;
            }
            if (provider == null) {
                value = ByteString.EMPTY;
            } else {
                value = provider.toByteString();
            }
            return value;
        }
    }

    /**
     * Stores the given message with empty bytes only if no message is set yet, and returns
     * whichever message ends up stored.
     */
    private MessageLite initialize(MessageLite message) {
        if (provider == null) {
            synchronized (this) {
                if (provider == null) {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        } else {
                            provider = message;
                            value = ByteString.EMPTY;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        provider = message;
                        value = ByteString.EMPTY;
                    }
                }
            }
        }
        return provider;
    }

    public final MessageLite swapProvider(MessageLite message) {
        MessageLite previous = provider;
        // Clearing the cache makes the next get serialize the new message.
        fallbackValue = null;
        value = null;
        provider = message;
        return previous;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyValue)) {
            return false;
        }
        LazyValue lazyValue = (LazyValue) obj;
        MessageLite ownProvider = provider;
        MessageLite otherProvider = lazyValue.provider;
        // Neither side holds a message, so the cached or empty bytes are compared.
        if (ownProvider == null && otherProvider == null) {
            return get().equals(lazyValue.get());
        }
        if (ownProvider != null && otherProvider != null) {
            return ownProvider.equals(otherProvider);
        }
        // The side without a message is given the other's default instance, so an empty LazyValue
        // equals one holding a default message.
        if (ownProvider != null) {
            return ownProvider.equals(lazyValue.initialize(ownProvider.getDefaultInstanceForType()));
        }
        return initialize(otherProvider.getDefaultInstanceForType()).equals(otherProvider);
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which can match values held in different
        // forms.
        return 1;
    }
}
