/*
 * Its IconCompatParcelizer override wraps the stored Activity with ObjectWrapper and passes it,
 * with the inherited write value, to the read method of whatever
 * onAttachedToContentProvider.RemoteActionCompatParcelizer yields for the callbacks' outer
 * instance.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class Api33Action extends onAttachedToContentProvider.read {
    private final Activity activity;
    private final onAttachedToContentProvider.IconCompatParcelizer callback;

    Api33Action(onAttachedToContentProvider.IconCompatParcelizer callbacks, Activity activity) {
        // Binds the inner superclass to the same outer instance the callbacks object holds.
        callbacks.outer.super();
        this.activity = activity;
        this.callback = callbacks;
    }

    @Override
    final void IconCompatParcelizer() {
        Checks.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.callback.outer)).read(ObjectWrapper.wrap(this.activity), this.write);
    }
}
