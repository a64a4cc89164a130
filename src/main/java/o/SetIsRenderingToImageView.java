/*
 * ListenerHolder notifier that ignores the delivered value and calls release on the owner of the
 * wrapped listener. A failed notification is silently ignored, because onNotifyListenerFailed does
 * nothing.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class SetIsRenderingToImageView implements ListenerHolder.Notifier {
    final addIsDisplayingFlutterUiListener listener;

    @Override
    public final void notifyListener(Object value) {
        listener.owner().release();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }

    SetIsRenderingToImageView(addIsDisplayingFlutterUiListener listener) {
        this.listener = listener;
    }
}
