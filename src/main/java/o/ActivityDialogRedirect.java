/*
 * Holds an intent, an activity and a request code; when zaa is invoked, it launches the intent for
 * a result from that activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.internal.zag;

final class ActivityDialogRedirect extends zag {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    @Override // o.setUserContentController
    public final void zaa() {
        Intent intent = this.intent;
        // A null intent makes zaa do nothing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    ActivityDialogRedirect(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
