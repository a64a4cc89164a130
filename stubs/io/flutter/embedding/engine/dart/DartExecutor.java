// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.embedding.engine.dart;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The engine's messenger. Platform code sets handlers and sends messages through the
 * {@link BinaryMessenger} methods; the Dart side ({@link DartSide}) sets its own handlers and
 * sends its messages through {@link #dispatchFromDart}. A message to a channel with no handler
 * gets an empty (null) reply, as in the engine.
 */
public class DartExecutor implements BinaryMessenger {

    private static final String TAG = "StandInMessenger";

    private final Map<String, BinaryMessageHandler> platformHandlers = new ConcurrentHashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new ConcurrentHashMap<>();

    /** Platform to Dart. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(dartHandlers.get(channel), channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** Dart to platform: hands the message to the platform handler of the channel. */
    public void dispatchFromDart(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(platformHandlers.get(channel), channel, message, callback);
    }

    /** Sets the Dart side's handler of messages that the platform sends on the channel. */
    public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** The channels that have a platform handler, sorted by name. */
    public Set<String> getPlatformChannels() {
        return Collections.unmodifiableSet(new TreeSet<>(platformHandlers.keySet()));
    }

    private static void deliver(BinaryMessageHandler handler, String channel, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : ignored -> { };
        if (handler == null) {
            reply.reply(null);
            return;
        }
        try {
            handler.onMessage(message, reply);
        } catch (RuntimeException e) {
            Log.e(TAG, "the handler of " + channel + " threw", e);
            reply.reply(null);
        }
    }
}
