/*
 * Reports Google Play services availability errors and helps resolve them, through dialogs,
 * notifications and tasks, all from the one instance that getInstance returns. Dialog paths build
 * their dialog in createErrorDialog, which makes nothing for code 0 and uses a zag redirect or a
 * caller's listener for the positive button. showDialogFragment then hosts that dialog in a
 * support or platform dialog fragment. Notification paths end in showErrorNotification2, which
 * posts to the channel stored in channelId or to a default channel it creates; setChannelId writes
 * channelId, and every access holds LOCK. API checks gather HasApiKey holders and hand them to
 * GoogleApiManager.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.ErrorDialogFragment;
import com.google.android.gms.common.SupportErrorDialogFragment;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.tasks.Task;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {com.google.android.gms.internal.base.zad.class, com.google.android.gms.internal.base.zae.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PlayServicesAvailability extends BasePlayServicesAvailability {
    public static final String GMS_PACKAGE_NAME = "com.google.android.gms";
    // Copied from the base class's client version; makeGooglePlayServicesAvailable checks
    // availability against this value.
    public static final int GMS_VERSION_CODE = BasePlayServicesAvailability.CLIENT_VERSION_CODE;
    // Held around every read and write of channelId, in setChannelId and showErrorNotification2.
    private static final Object LOCK = new Object();
    // The single instance getInstance returns, created when the class is initialised.
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    // Channel id set by setChannelId; while it is null, showErrorNotification2 falls back to its
    // default channel.
    private String channelId;

    // Must run on the main thread. Error code 0 gives an already-completed task. Any other code
    // goes, as a ConnectionResult with no pending intent, to the zacc helper attached to the
    // activity, and the caller gets back the helper's own task from zad.
    public Task<Void> makeGooglePlayServicesAvailable(Activity activity) {
        int versionCode = GMS_VERSION_CODE;
        Preconditions.checkMainThread("makeGooglePlayServicesAvailable must be called from the main thread");
        int errorCode = getErrorCode(activity, versionCode);
        if (errorCode == 0) {
            return Tasks.forResult(null);
        }
        com.google.android.gms.common.api.internal.zacc helper = com.google.android.gms.common.api.internal.zacc.zaa(activity);
        helper.zah(new ConnectionResult(errorCode, null), 0);
        return helper.zad();
    }

    // Shows the error dialog with no cancel listener; false means no dialog was built, as happens
    // for code 0.
    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(Activity activity, int i, int i2) {
        return showErrorDialogFragment(activity, i, i2, (DialogInterface.OnCancelListener) null);
    }

    // Builds the pending intent with buildResolutionPendingIntent(context, i, 0, "n") and passes
    // null for the string, which showErrorNotification2 never reads before overwriting it.
    public void showErrorNotification(Context context, int i) {
        showErrorNotification2(context, i, (String) null, buildResolutionPendingIntent(context, i, 0, "n"));
    }

    final void showErrorNotification2(Context context, int i, String str, PendingIntent pendingIntent) {
        int notificationId;
        // A fresh exception is attached so the warning carries the caller's stack trace; the tag
        // slot in the message is always null.
        Log.w("GoogleApiAvailability", String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", new Object[]{Integer.valueOf(i), null}), new IllegalArgumentException());
        // Code 18 posts nothing and only schedules the delayed check; every other code needs a
        // pending intent before anything is posted.
        if (i == 18) {
            startDelayedCheck(context);
        } else if (pendingIntent != null) {
            String title = com.google.android.gms.common.internal.zac.zae(context, i);
            String text = com.google.android.gms.common.internal.zac.zad(context, i);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) Preconditions.checkNotNull(context.getSystemService("notification"));
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle((CharSequence) title).setStyle(new NotificationCompat.BigTextStyle().bigText((CharSequence) text));
            // Wearables get the app icon and priority 2; without a Play Store the intent goes on
            // an open-on-phone action, otherwise it becomes the tap action. Other devices get icon
            // 17301642, a ticker, a timestamp, the tap intent and the body text.
            if (DeviceProperties.isWearable(context)) {
                Preconditions.checkState(PlatformVersion.isAtLeastKitKatWatch());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                    builder.addAction(com.google.android.gms.base.R.drawable.common_full_open_on_phone, resources.getString(com.google.android.gms.base.R.string.common_open_on_phone), pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                builder.setSmallIcon(17301642).setTicker((CharSequence) resources.getString(com.google.android.gms.base.R.string.common_google_play_services_notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText((CharSequence) text);
            }
            if (PlatformVersion.isAtLeastO()) {
                Preconditions.checkState(PlatformVersion.isAtLeastO());
                // The string parameter is replaced here with the configured channel, so its
                // incoming value is never used anywhere in this method.
                synchronized (LOCK) {
                    str = this.channelId;
                }
                // With no configured channel the default id is used. That channel is created at
                // importance 4 if it does not exist, or registered again with the new name when
                // its stored name differs from the current localized one.
                if (str == null) {
                    str = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String string = context.getResources().getString(com.google.android.gms.base.R.string.common_google_play_services_notification_channel_name);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", string, 4));
                    } else if (!string.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(string);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(str);
            }
            Notification notification = builder.build();
            // Codes 1, 2 and 3 share one notification id and clear
            // AvailabilityFlags.notificationCanceled; all other codes share a second id, so a
            // newer notification in the same group replaces the earlier one.
            if (i == 1 || i == 2 || i == 3) {
                AvailabilityFlags.notificationCanceled.set(false);
                notificationId = 10436;
            } else {
                notificationId = 39789;
            }
            notificationManager.notify(notificationId, notification);
        } else if (i == 6) {
            Log.w("GoogleApiAvailability", "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED. Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult) instead.");
        }
    }

    @ResultIgnorabilityUnspecified
    public boolean showErrorDialogFragment(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // A null dialog, as for code 0, means nothing is shown and false is returned.
        Dialog errorDialogWithListener = getErrorDialogWithListener(activity, i, i2, onCancelListener);
        if (errorDialogWithListener == null) {
            return false;
        }
        showDialogFragment(activity, errorDialogWithListener, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public Dialog getErrorDialog(Activity activity, int i, int i2) {
        return getErrorDialogWithListener(activity, i, i2, (DialogInterface.OnCancelListener) null);
    }

    public Dialog getErrorDialogWithListener(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // The resolution intent is built with tag "d", wrapped by zag.zab together with i2, and
        // the result becomes the positive button's listener.
        return createErrorDialog(activity, i, com.google.android.gms.common.internal.zag.zab(activity, buildResolutionIntent(activity, i, "d"), i2), onCancelListener, (DialogInterface.OnClickListener) null);
    }

    public Dialog getErrorDialogForFragment(Fragment fragment, int i, int i2) {
        return createErrorDialogForFragment(fragment, i, i2, (DialogInterface.OnCancelListener) null);
    }

    public Dialog createErrorDialogForFragment(Fragment fragment, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // requireContext throws if the fragment is not attached; the fragment itself, not an
        // activity, goes to zag.zac along with i2.
        Intent buildResolutionIntent = buildResolutionIntent(fragment.requireContext(), i, "d");
        return createErrorDialog(fragment.requireContext(), i, com.google.android.gms.common.internal.zag.zac(fragment, buildResolutionIntent, i2), onCancelListener, (DialogInterface.OnClickListener) null);
    }

    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialogWithColor(Activity activity, LifecycleFragment lifecycleHost, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
        // Works like the activity variant but redirects through the lifecycle host, passing the
        // fixed value 2 where the other variants pass the caller's i2.
        Dialog createErrorDialog = createErrorDialog(activity, i, com.google.android.gms.common.internal.zag.zad(lifecycleHost, buildResolutionIntent(activity, i, "d"), 2), onCancelListener, (DialogInterface.OnClickListener) null);
        if (createErrorDialog == null) {
            return false;
        }
        showDialogFragment(activity, createErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public boolean showErrorDialogWithCallback(Activity activity, int i, ActivityResultLauncher<IntentSenderRequest> resultLauncher, DialogInterface.OnCancelListener onCancelListener) {
        // No zag redirect is given, so the ResolutionClickListener holding the launcher handles
        // the positive button.
        Dialog createErrorDialog = createErrorDialog(activity, i, (com.google.android.gms.common.internal.zag) null, onCancelListener, new ResolutionClickListener(this, activity, i, resultLauncher));
        if (createErrorDialog == null) {
            return false;
        }
        showDialogFragment(activity, createErrorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    final Dialog createErrorDialog(Context context, int i, com.google.android.gms.common.internal.zag dialogRedirect, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnClickListener onClickListener) {
        DialogInterface.OnClickListener onClickListener2 = onClickListener;
        AlertDialog.Builder builder = null;
        // Code 0 needs no dialog, so null is returned and the show methods report false.
        if (i == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        // Theme 5 is used only when theme attribute 16843529 resolves to the resource entry named
        // Theme.Dialog.Alert; in every other case the context's default theme is used.
        context.getTheme().resolveAttribute(16843529, typedValue, true);
        if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(com.google.android.gms.common.internal.zac.zac(context, i));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        String buttonText = com.google.android.gms.common.internal.zac.zab(context, i);
        // The button appears only when zac.zab returns text for the code; a zag redirect, when
        // present, replaces the caller's click listener.
        if (buttonText != null) {
            if (dialogRedirect != null) {
                onClickListener2 = dialogRedirect;
            }
            builder.setPositiveButton(buttonText, onClickListener2);
        }
        String title = com.google.android.gms.common.internal.zac.zaf(context, i);
        // The title is optional and is set only when zac.zaf returns one for the code.
        if (title != null) {
            builder.setTitle(title);
        }
        Log.w("GoogleApiAvailability", String.format("Creating dialog for Google Play services availability issue. ConnectionResult=%s", new Object[]{Integer.valueOf(i)}), new IllegalArgumentException());
        return builder.create();
    }

    public final Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        // Shows an indeterminate large spinner with the message zac.zac gives for code 18, plus a
        // positive button with empty text and no listener.
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(com.google.android.gms.common.internal.zac.zac(activity, 18));
        builder.setPositiveButton("", null);
        AlertDialog alertDialog = builder.create();
        // Hosted the same way as the error dialogs but under its own tag, and also returned to the
        // caller.
        showDialogFragment(activity, alertDialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return alertDialog;
    }

    final void startDelayedCheck(Context context) {
        // Sends message 1 to a new AvailabilityHandler after 120000 ms, which is two minutes.
        new AvailabilityHandler(this, context).sendEmptyMessageDelayed(1, 120000);
    }

    public final boolean tryShowResolutionNotification(Context context, ConnectionResult status, int i) {
        // Instant apps never get the notification and report false.
        if (InstantApps.isInstantApp(context)) {
            return false;
        }
        PendingIntent resolutionIntent = getResolutionIntent(context, status);
        if (resolutionIntent != null) {
            // Wraps the resolution in a GoogleApiActivity intent built with i and true, then in an
            // activity PendingIntent with flags zap.zaa | 134217728. Returns true whenever a
            // resolution existed, even for code 18, which only schedules the delayed check.
            showErrorNotification2(context, status.getErrorCode(), (String) null, PendingIntent.getActivity(context, 0, GoogleApiActivity.zaa(context, resolutionIntent, i, true), com.google.android.gms.internal.base.zap.zaa | 134217728));
            return true;
        }
        return false;
    }

    public void showResolutionNotification(Context context, ConnectionResult status) {
        // The pending intent may be null; in that case showErrorNotification2 posts nothing.
        PendingIntent resolutionIntent = getResolutionIntent(context, status);
        showErrorNotification2(context, status.getErrorCode(), (String) null, resolutionIntent);
    }

    final void showDialogFragment(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        boolean isCompatActivity = false;
        // The support fragment classes may be absent at runtime.
        try {
            isCompatActivity = activity instanceof FragmentActivity;
        } catch (NoClassDefFoundError unused) {
        }
        // A FragmentActivity gets a SupportErrorDialogFragment on its support manager. Any other
        // activity, or a failed class check, gets the platform ErrorDialogFragment.
        if (isCompatActivity) {
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportErrorDialogFragment dialogFragment = SupportErrorDialogFragment.newInstance(dialog, onCancelListener);
            dialogFragment.show(supportFragmentManager, tag);
            return;
        }
        ErrorDialogFragment.newInstance(dialog, onCancelListener).show(activity.getFragmentManager(), tag);
    }

    // Rejects a null holder in any position, then lists the first holder followed by the rest in
    // order. For example, one holder plus two varargs gives a list of three, which goes to
    // GoogleApiManager.zaj().zam.
    public static final Task buildApi(HasApiKey<?> apiKeyHolder, HasApiKey<?>... apiKeyHolders) {
        Preconditions.checkNotNull(apiKeyHolder, "Requested API must not be null.");
        for (HasApiKey<?> holder : apiKeyHolders) {
            Preconditions.checkNotNull(holder, "Requested API must not be null.");
        }
        ArrayList arrayList = new ArrayList(apiKeyHolders.length + 1);
        arrayList.add(apiKeyHolder);
        arrayList.addAll(Arrays.asList(apiKeyHolders));
        return GoogleApiManager.zaj().zam(arrayList);
    }

    public Task<Void> checkApi(GoogleApi<?> apiClient, GoogleApi<?>... apiClients) {
        // ApiKeyCheckContinuation runs only after the buildApi task succeeds; a failure passes
        // through unchanged.
        return buildApi(apiClient, apiClients).onSuccessTask(ApiKeyCheckContinuation.INSTANCE);
    }

    public Task<Void> checkApi(HasApiKey<?> apiKeyHolder, HasApiKey<?>... apiKeyHolders) {
        return buildApi(apiKeyHolder, apiKeyHolders).onSuccessTask(ApiKeyCheckContinuation.INSTANCE);
    }

    // Passes straight to the base class; declaring it final here stops subclasses from overriding
    // it.
    @Override
    public final String getErrorString(int i) {
        return super.getErrorString(i);
    }

    @Override
    public final boolean isUserResolvable(int i) {
        return super.isUserResolvable(i);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public int getAvailability(Context context) {
        return super.getAvailability(context);
    }

    @Override
    public Intent buildResolutionIntent(Context context, int i, String str) {
        return super.buildResolutionIntent(context, i, str);
    }

    @Override
    public PendingIntent getResolutionPendingIntent(Context context, int i, int i2) {
        return super.getResolutionPendingIntent(context, i, i2);
    }

    @ResultIgnorabilityUnspecified
    public final com.google.android.gms.common.api.internal.zabx registerPackageListener(Context context, com.google.android.gms.common.api.internal.zabw callback) {
        // Package-added broadcasts carry a package data URI, so the filter must also declare the
        // "package" scheme to match them.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        com.google.android.gms.common.api.internal.zabx receiver = new com.google.android.gms.common.api.internal.zabx(callback);
        ReceiverCompat.registerReceiverCompat(context, receiver, intentFilter);
        receiver.zaa(context);
        // If the Play services package is not available, the callback is notified at once, zab is
        // called on the receiver and null is returned; otherwise the registered receiver is
        // returned.
        if (!isPackageAvailable(context, "com.google.android.gms")) {
            callback.zaa();
            receiver.zab();
            return null;
        }
        return receiver;
    }

    public PendingIntent getResolutionIntent(Context context, ConnectionResult status) {
        // A resolution carried by the status wins; otherwise one is built from its error code with
        // 0.
        if (status.hasResolution()) {
            return status.getResolution();
        }
        return getResolutionPendingIntent(context, status.getErrorCode(), 0);
    }

    public void setChannelId(Context context, String str) {
        // On API 26 and later the channel must already exist, or checkNotNull throws; on earlier
        // versions any id is stored.
        if (PlatformVersion.isAtLeastO()) {
            Preconditions.checkNotNull(((NotificationManager) Preconditions.checkNotNull(context.getSystemService("notification"))).getNotificationChannel(str));
        }
        // Written under LOCK, matching the read in showErrorNotification2.
        synchronized (LOCK) {
            this.channelId = str;
        }
    }

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    @Override
    public int getErrorCode(Context context, int i) {
        return super.getErrorCode(context, i);
    }

    @Override
    public int getClientVersion(Context context) {
        return super.getClientVersion(context);
    }
}
