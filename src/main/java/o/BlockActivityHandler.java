/*
 * Shows a block page for a blocked request and passes what happens on that page to a registered
 * callback. handleBlock posts a ShowBlockActivityTask to the main thread. That task stores this
 * handler in the static BlockActivity.callbacks map under a fresh UUID and starts BlockActivity
 * with the UUID in the intent. The activity's events arrive through onResult, onDismiss and
 * onStateChanged; the first two remove the UUID entry and finish the activity. If no application
 * is set, an error report is sent on an IO coroutine instead.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class BlockActivityHandler implements BlockHandler, BlockProcessor {

    /**
     * Public and unsynchronised; each event method reads it once into a local, so the null check
     * and the call use the same value. Events that arrive while it is null are dropped.
     */
    public BlockCallback callback;

    @Override
    public final void onDismiss(final BlockActivity activity) {
        // The entry is removed by the activity's own uuid, which is the key ShowBlockActivityTask
        // stored this handler under.
        BlockActivity.callbacks.remove(activity.uuid);
        activity.finish();
        final BlockCallback callback = this.callback;
        if (callback != null) {
            callback.onDismissed();
        }
    }

    @Override
    public final void onResult(final BlockActivity webView, final BlockResult result) {
        // Here the callback hears the result before the activity is finished, the reverse of
        // onDismiss, which finishes first.
        final BlockCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(result);
        }
        BlockActivity.callbacks.remove(webView.uuid);
        webView.finish();
    }

    @Override
    public final void onStateChanged(final BlockActivity activity, final boolean b) {
        final BlockCallback callback = this.callback;
        if (callback != null) {
            // Only forwards the flag; the activity stays open and its map entry stays in place.
            callback.onStateChanged(b);
        }
    }

    @Override
    public final void handleBlock(final BlockResponse response, final String vid) {
        try {
            final Application application = PXSessionsManager.application;
            if (application != null) {
                // Posting to the main looper moves the activity start onto the UI thread, whatever
                // thread handleBlock is called on.
                new Handler(Looper.getMainLooper()).post(new ShowBlockActivityTask(this, application, response.page(), response, vid));
            }
            else {
                // Without an application context the block page cannot be shown, so the failure is reported instead.
                final Map data = MapsKt.mapOf(new Pair[]{TuplesKt.to(ReportKeys.get(1), "failed to show block activity - missing context")});
                final String appId = PXSessionsManager.appId;
                // Without an app id the failure is dropped and nothing is sent.
                if (appId == null) {
                    return;
                }
                // The application is read again here, so the report goes out only if it was set
                // after the check above.
                final Application context = PXSessionsManager.application;
                if (context != null) {
                    final JSONObject jsonObject = new JSONObject();
                    // Copies the one-entry map into a JSONObject; putOpt skips an entry whose key
                    // or value is null.
                    for (final Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                        jsonObject.putOpt((String) entry.getKey(), entry.getValue());
                    }
                    final RequestCipher cipher = new CipherFactory(null, new CipherConfig()).create(context);
                    final RequestSigner requestSigner = new SignerFactory().create(context);
                    // The report runs in a new IO-dispatcher scope, so handleBlock returns without
                    // waiting for it.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendReportTask(appId, jsonObject, cipher, requestSigner, null));
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, reaches the caller of handleBlock
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setCallback(final BlockCallback callback) {
        this.callback = callback;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class ShowBlockActivityTask implements Runnable
    {
        private final BlockActivityHandler handler;
        private final String fallbackVid;
        private final Application application;
        private final String page;
        private final BlockResponse response;
        
        @Override
        public final void run() {
            // A new UUID for each show keeps several open block pages from overwriting each
            // other's entries in the static map.
            final String uuid = UUID.randomUUID().toString();
            BlockActivity.callbacks.put(uuid, this.handler);
            final Intent intent = new Intent(this.application, BlockActivity.class);
            // FLAG_ACTIVITY_NEW_TASK, needed when starting from an application context
            intent.setFlags(268435456);
            intent.putExtra("uuid", uuid);
            intent.putExtra("page", this.page);
            final CharSequence vid = this.response.vid;
            // The response's vid wins when it is non-empty. Null or empty falls back to the vid
            // given to handleBlock, so a response vid of "" with a fallback of "abc" sends "abc".
            intent.putExtra("vid", vid != null && vid.length() != 0 ? this.response.vid : this.fallbackVid);
            this.application.startActivity(intent);
            final SdkSession session = SdkSession.instance;
            // The tracker is flagged only after startActivity returns, and only when there is an
            // active session that has a tracker.
            if (session != null && session.isActive()) {
                final BlockTracker tracker = session.components.blockTracker;
                if (tracker != null) {
                    tracker.blockShown = true;
                }
            }
        }
        
        ShowBlockActivityTask(final BlockActivityHandler handler, final Application application, final String page, final BlockResponse response, final String fallbackVid) {
            this.handler = handler;
            this.application = application;
            this.page = page;
            this.response = response;
            this.fallbackVid = fallbackVid;
        }
    }
}
