/*
 * Adapts the WebView support-library boundary callback to a WebMessagePortCompat listener. Each
 * incoming message handler is cast to the boundary message interface, converted to a
 * WebMessageCompat, and passed on together with a WebMessagePortImpl built around the port
 * handler.
 */
package app;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebMessagePortCompat;
import androidx.webkit.internal.WebMessageAdapter;
import androidx.webkit.internal.WebMessagePortImpl;

/**
 * Bridges boundary message callbacks to a WebMessagePortCompat.WebMessageCallbackCompat, wrapping the raw port
 * handler in a BoundaryMessagePort for the listener.
 */
public class WebMessageCallbackAdapter implements WebMessageCallbackBoundaryInterface {
    private final WebMessagePortCompat.WebMessageCallbackCompat listener;

    @Override
    public String[] getSupportedFeatures() {
        // Advertises only the on-message callback feature to the boundary side.
        return new String[]{"WEB_MESSAGE_CALLBACK_ON_MESSAGE"};
    }

    @Override
    public void onMessage(InvocationHandler port, InvocationHandler message) {
        WebMessageCompat webMessage = WebMessageAdapter.webMessageCompatFromBoundaryInterface(BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                WebMessageBoundaryInterface.class, message));
        // When conversion yields null, the message is dropped and the listener is not called.
        if (webMessage != null) {
            listener.onMessage(new WebMessagePortImpl(port), webMessage);
        }
    }

    /**
     * Stores the listener that receives every converted message.
     */
    public WebMessageCallbackAdapter(WebMessagePortCompat.WebMessageCallbackCompat callback) {
        listener = callback;
    }
}
