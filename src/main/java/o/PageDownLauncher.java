/*
 * Launches by passing the client a new pageDown bound to this launcher.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.service.pageDown;

public final class PageDownLauncher {
    public final PendingResult launch(isAllow client) {
        return client.execute(new pageDown(this, client));
    }
}
