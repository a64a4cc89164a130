// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Carries binary messages between the platform side and the Dart side over named channels. */
public interface BinaryMessenger {

    /** Sends a message to the other side; {@code callback} (may be null) receives the reply. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets the handler for messages arriving on {@code channel}; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    /** Handles one incoming message and answers it through the reply. */
    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    /** Receives the answer to a message; null means no handler answered. */
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
