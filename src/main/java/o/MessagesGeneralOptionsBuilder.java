/*
 * Turns each remote circle click into a call on the stored listener, wrapping the CircleDelegate
 * in a new CircleWrapper first; the MapClient argument is not kept.
 */
package o;

final class MessagesGeneralOptionsBuilder extends RemoteCircleClickCallback {
    final MapClient.AudioAttributesImplApi26Parcelizer callback;

    MessagesGeneralOptionsBuilder(MapClient map, MapClient.AudioAttributesImplApi26Parcelizer listener) {
        this.callback = listener;
    }

    @Override
    public final void onCircleClick(CircleDelegate circle) {
        CircleWrapper circleWrapper = new CircleWrapper(circle);
        this.callback.onCircleClick(circleWrapper);
    }
}
