package o;

import android.os.Handler;

import java.lang.reflect.InvocationHandler;

/**
 * Abstract web message port: closes, posts PortMessage objects, and delivers incoming ones to a
 * MessageCallback, optionally through a Handler.
 */
public abstract class MessagePort {
    public abstract void close();

    public abstract InvocationHandler getInvocationHandler();

    public abstract android.webkit.WebMessagePort getWebMessagePort();

    public abstract void postMessage(PortMessage message);

    public abstract void setCallback(Handler handler, MessageCallback callback);

    public abstract void setListener(MessageCallback callback);

    /**
     * The default onMessage does nothing, so subclasses override only what they use.
     */
    public static abstract class MessageCallback {
        public void onMessage(MessagePort webMessagePort, PortMessage message) {
        }
    }
}
