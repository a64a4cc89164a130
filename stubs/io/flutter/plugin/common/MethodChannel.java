// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.plugin.common;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * A named channel that takes method calls from the Dart side, hands each to the handler and sends
 * the handler's answer back, encoded with {@link JSONMethodCodec}.
 */
public class MethodChannel {

    private static final String TAG = "StandInChannel ";

    private final BinaryMessenger messenger;
    private final String name;
    private final JSONMethodCodec codec = JSONMethodCodec.INSTANCE;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler of incoming calls; null removes it, so calls are answered as not implemented. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new CallDispatcher(handler));
    }

    /** Calls a method on the Dart side of the channel; its answer is not awaited. */
    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)), null);
    }

    /** Handles the method calls that arrive on a channel. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The answer to one method call; exactly one of its methods is called, once. */
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final class CallDispatcher implements BinaryMessenger.BinaryMessageHandler {
        private final MethodCallHandler handler;

        CallDispatcher(MethodCallHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onMessage(ByteBuffer message, final BinaryMessenger.BinaryReply reply) {
            MethodCall call = codec.decodeMethodCall(message);
            try {
                handler.onMethodCall(call, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                Log.e(TAG + name, call.method + " threw", e);
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
            }
        }
    }
}
