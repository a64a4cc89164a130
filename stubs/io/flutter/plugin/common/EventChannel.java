// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.plugin.common;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * A named channel of events from the platform side to the Dart side. The Dart side starts and
 * stops the stream with the method calls {@code listen} and {@code cancel}; events go out as
 * success answers.
 */
public final class EventChannel {

    private static final String TAG = "StandInEvents ";

    private final BinaryMessenger messenger;
    private final String name;
    private final JSONMethodCodec codec = JSONMethodCodec.INSTANCE;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler of listen and cancel calls; null removes it. */
    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new StreamDispatcher(handler));
    }

    /** Starts and stops the stream of events for one listener on the Dart side. */
    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    /** Where the platform side puts the events of a stream. */
    public interface EventSink {
        void success(Object event);
    }

    private final class StreamDispatcher implements BinaryMessenger.BinaryMessageHandler {
        private final StreamHandler handler;
        private Sink activeSink;

        StreamDispatcher(StreamHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
            MethodCall call = codec.decodeMethodCall(message);
            if (call.method.equals("listen")) {
                onListen(call.arguments, reply);
            } else if (call.method.equals("cancel")) {
                onCancel(call.arguments, reply);
            } else {
                reply.reply(null);
            }
        }

        private void onListen(Object arguments, BinaryMessenger.BinaryReply reply) {
            Sink sink = new Sink();
            if (activeSink != null) {
                // A new listen replaces the stream that was running.
                try {
                    handler.onCancel(null);
                } catch (RuntimeException e) {
                    Log.e(TAG + name, "onCancel of the replaced stream threw", e);
                }
                activeSink.ended = true;
            }
            activeSink = sink;
            try {
                handler.onListen(arguments, sink);
                reply.reply(codec.encodeSuccessEnvelope(null));
            } catch (RuntimeException e) {
                activeSink = null;
                Log.e(TAG + name, "onListen threw", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        }

        private void onCancel(Object arguments, BinaryMessenger.BinaryReply reply) {
            Sink sink = activeSink;
            if (sink == null) {
                reply.reply(codec.encodeErrorEnvelope("error", "cancel: no stream is running", null));
                return;
            }
            activeSink = null;
            sink.ended = true;
            try {
                handler.onCancel(arguments);
                reply.reply(codec.encodeSuccessEnvelope(null));
            } catch (RuntimeException e) {
                Log.e(TAG + name, "onCancel threw", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        }

        private final class Sink implements EventSink {
            boolean ended;

            @Override
            public void success(Object event) {
                if (ended || activeSink != this) {
                    return;
                }
                messenger.send(name, codec.encodeSuccessEnvelope(event), null);
            }
        }
    }
}
