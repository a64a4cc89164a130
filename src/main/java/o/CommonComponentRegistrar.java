package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf message view that exposes a long timestamp and an int state.
 */
public interface CommonComponentRegistrar extends MessageLiteOrBuilder {
    long getTimestamp();

    int getState();
}
