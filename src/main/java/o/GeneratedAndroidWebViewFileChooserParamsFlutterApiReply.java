/*
 * Callable that may prune stored trigger URIs for the holder's app id and then returns a per-app
 * lookup from the store, or an empty ArrayList when the gate fails. The optional bundle carries
 * parallel arrays uriSources and uriTimestamps; index i pairs a source with a cutoff, and that
 * source's rows at or before the cutoff are deleted. A SQLiteException on one delete is logged and
 * the loop moves on, so it stops neither the other deletes nor the final lookup.
 */
package o;

import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import com.google.android.gms.common.internal.Preconditions;

final class GeneratedAndroidWebViewFileChooserParamsFlutterApiReply implements Callable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder;
    private final Bundle bundle;
    private final GeneratedAndroidWebView webView;

    @Override
    public final Object call() {
        GeneratedAndroidWebView.read(this.webView).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        GeneratedAndroidWebViewWebViewHostApi api = GeneratedAndroidWebView.read(this.webView);

        GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder = this.holder;

        Bundle bundle = this.bundle;

        // Runs before the gate, whatever the gate's outcome.
        api.RatingCompat().MediaSessionCompatQueueItem();
        // All three must hold; the null test is last, so the check with
        // isDeviceSupported.onTrimMemory receives the app id even when it is null.
        if (writeValue.RemoteActionCompatParcelizer() && api.AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(holder.AudioAttributesCompatParcelizer, isDeviceSupported.onTrimMemory) && holder.AudioAttributesCompatParcelizer != null) {
            if (bundle != null) {
                int[] sources = bundle.getIntArray("uriSources");
                long[] timestamps = bundle.getLongArray("uriTimestamps");
                // A missing uriSources skips pruning silently, while a missing or different-length
                // uriTimestamps is logged; e.g. 3 sources with 2 timestamps deletes nothing.
                if (sources != null) {
                    if (timestamps != null && timestamps.length == sources.length) {
                        // Prune stored trigger URIs per source up to the given timestamp
                        for (int i = 0; i < sources.length; ++i) {
                            MeasurementLocalDatabase store = api.MediaBrowserCompatCustomActionResultReceiver();

                            String appId = holder.AudioAttributesCompatParcelizer;
                            int source = sources[i];
                            long timestamp = timestamps[i];
                            // Throws on an empty app id; the gate already ruled out null.
                            Preconditions.checkNotEmpty(appId);
                            store.MediaSessionCompatQueueItem();
                            store.getLastCustomNonConfigurationInstance();

                            try {
                                // Arguments are bound as strings, so source 2 and cutoff 1000
                                // become "2" and "1000"; the deleted row count goes into the log
                                // below.
                                int deleted = store.getDatabase().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?",
                                        new String[]{appId, String.valueOf(source), String.valueOf(timestamp)});
                                store.AudioAttributesImplApi21Parcelizer().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                                        .AudioAttributesCompatParcelizer("Pruned " + deleted + " trigger URIs. appId, source, timestamp",
                                        appId, Integer.valueOf(source), Long.valueOf(timestamp));
                            } catch (SQLiteException e) {
                                store.AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver()
                                        .AudioAttributesCompatParcelizer("Error pruning trigger URIs. appId",
                                        SharedPreferencesPluginListEncoder.IconCompatParcelizer(appId), e);
                            }
                        }
                    } else {
                        api.AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver()
                                .AudioAttributesCompatParcelizer("Uri sources and timestamps do not match");
                    }
                }
            }
            // Reached whenever the gate passes, whether or not any rows were pruned.
            return api.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatCustomActionResultReceiver(holder.AudioAttributesCompatParcelizer);
        }
        return new ArrayList<>();
    }

    GeneratedAndroidWebViewFileChooserParamsFlutterApiReply(GeneratedAndroidWebView webView, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 holder, Bundle bundle) {

        this.holder = holder;

        this.bundle = bundle;

        this.webView = webView;

    }
}
