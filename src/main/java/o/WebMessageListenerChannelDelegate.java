/*
 * Has no members, and its private constructor blocks instances from outside the class.
 */
package o;

public final class WebMessageListenerChannelDelegate {
    private WebMessageListenerChannelDelegate() {
    }
}
