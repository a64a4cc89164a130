package app;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageCallbackBoundaryInterface;

/**
 * Bridges boundary message callbacks to a WebMessagePorts.MessageCallback, wrapping the raw port
 * handler in a BoundaryMessagePort for the listener.
 */
public class WebMessageCallbackAdapter implements WebMessageCallbackBoundaryInterface {
    private final WebMessagePorts.MessageCallback listener;

    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_CALLBACK_ON_MESSAGE"};
    }

    @Override
    public void onMessage(InvocationHandler port, InvocationHandler message) {
        WebMessageData webMessage = WebMessageConverter.fromBoundary(BoundaryProxies.castTo(
                WebMessageBoundaryInterface.class, message));
        // A message the converter returns as null is dropped silently, and the listener never sees
        // it.
        if (webMessage != null) {
            listener.onMessage(new BoundaryMessagePort(port), webMessage);
        }
    }

    public WebMessageCallbackAdapter(WebMessagePorts.MessageCallback callback) {
        listener = callback;
    }
}
