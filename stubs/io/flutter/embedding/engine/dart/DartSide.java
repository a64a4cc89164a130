// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.JSONMethodCodec;
import io.flutter.plugin.common.MethodCall;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Dart program's side of an engine's channels. It encodes method calls as the Dart side does
 * (with {@link JSONMethodCodec}), sends them through the engine's messenger and decodes the
 * answers; on event channels it starts streams with {@code listen} and collects their events.
 */
public final class DartSide {

    private final DartExecutor executor;
    private final JSONMethodCodec codec = JSONMethodCodec.INSTANCE;
    private final java.util.Map<String, List<Object>> events = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, List<MethodCall>> calls = new java.util.concurrent.ConcurrentHashMap<>();

    public DartSide(DartExecutor executor) {
        this.executor = executor;
    }

    /** Calls a method on a method channel; the answer arrives in the returned object. */
    public Answer invokeMethod(String channel, String method, Object arguments) {
        final Answer answer = new Answer();
        ByteBuffer message = codec.encodeMethodCall(new MethodCall(method, arguments));
        executor.dispatchFromDart(channel, message, reply -> answer.complete(reply, codec));
        return answer;
    }

    /** Starts listening on an event channel; its events are collected in {@link #events(String)}. */
    public Answer listen(final String channel, Object arguments) {
        final List<Object> received = Collections.synchronizedList(new ArrayList<>());
        events.put(channel, received);
        executor.setDartMessageHandler(channel, (message, reply) -> {
            received.add(codec.decodeEnvelope(message));
            reply.reply(null);
        });
        return invokeMethod(channel, "listen", arguments);
    }

    /** Takes the method calls that the platform makes on a channel; each is answered with null and collected in {@link #calls(String)}. */
    public void receiveCalls(String channel) {
        final List<MethodCall> received = Collections.synchronizedList(new ArrayList<>());
        calls.put(channel, received);
        executor.setDartMessageHandler(channel, (message, reply) -> {
            received.add(codec.decodeMethodCall(message));
            reply.reply(codec.encodeSuccessEnvelope(null));
        });
    }

    /** The method calls received on a channel since {@link #receiveCalls}. */
    public List<MethodCall> calls(String channel) {
        List<MethodCall> received = calls.get(channel);
        if (received == null) {
            return Collections.emptyList();
        }
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The events received on a channel since {@link #listen}. */
    public List<Object> events(String channel) {
        List<Object> received = events.get(channel);
        if (received == null) {
            return Collections.emptyList();
        }
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The decoded answer to one call: a result, an error, or not implemented. */
    public static final class Answer {
        private volatile boolean done;
        private volatile boolean implemented;
        private volatile Object result;
        private volatile FlutterException error;

        void complete(ByteBuffer reply, JSONMethodCodec codec) {
            if (done) {
                throw new IllegalStateException("a call was answered twice");
            }
            if (reply != null) {
                implemented = true;
                try {
                    result = codec.decodeEnvelope(reply);
                } catch (FlutterException e) {
                    error = e;
                }
            }
            done = true;
        }

        public boolean isDone() {
            return done;
        }

        /** Whether a handler answered (false: the method or the channel has no handler). */
        public boolean isImplemented() {
            return implemented;
        }

        public Object getResult() {
            return result;
        }

        /** The error answer, or null. */
        public FlutterException getError() {
            return error;
        }

        @Override
        public String toString() {
            if (!isDone()) {
                return "pending";
            }
            if (!implemented) {
                return "notImplemented";
            }
            if (error != null) {
                return "error(" + error.code + ", " + error.getMessage() + ", " + error.details + ")";
            }
            return "success(" + result + ")";
        }
    }
}
