package o;

import android.content.Intent;

final class takeScreenshot extends setUserContentController {
    final Intent intent;
    final getErrorDescription activity;
    final int requestCode;

    @Override // o.setUserContentController
    public final void launch() {
        Intent intent = this.intent;
        // A null intent makes launch do nothing. The request code comes back with the activity
        // result.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    takeScreenshot(Intent intent, getErrorDescription activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
