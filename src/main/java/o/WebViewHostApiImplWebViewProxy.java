/*
 * Holds only constants: ints, five string keys, one Account value and seven annotation types, with
 * a private constructor so it is never instantiated. Many ints share values, with 0 under several
 * names and 1 under many more, so a number read back cannot show which constant produced it; code
 * has to compare against the constant it means. Several fields are marked @Deprecated, which makes
 * the compiler warn wherever they are used.
 */
package o;

import android.accounts.Account;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class WebViewHostApiImplWebViewProxy {
    public static final int AudioAttributesCompatParcelizer = 0;
    public static final int AudioAttributesImplApi21Parcelizer = 1;
    public static final int AudioAttributesImplApi26Parcelizer = 3;
    public static final int AudioAttributesImplBaseParcelizer = 0;
    public static final int IconCompatParcelizer = 1;
    public static final int MediaBrowserCompatCustomActionResultReceiver = 2;
    public static final int MediaBrowserCompatItemReceiver = 6;
    /**
     * 1000 stands apart from the other small codes; the RemoteActionCompatParcelizer annotation
     * below also holds 1000, under the name MediaBrowserCompatItemReceiver.
     */
    public static final int MediaBrowserCompatMediaItem = 1000;
    public static final int MediaBrowserCompatSearchResultReceiver = 3;
    /**
     * Part of a second range of codes: 402, 404 to 406 and 409 to 416, each used by exactly one
     * field; no field here holds 403, 407 or 408.
     */
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 411;
    public static final int MediaDescriptionCompat = 4;
    public static final int MediaMetadataCompat = 1;
    public static final int MediaSessionCompatQueueItem = 3;
    @Deprecated
    public static final int MediaSessionCompatResultReceiverWrapper = 0;
    public static final int MediaSessionCompatToken = 415;
    @Deprecated
    public static final int ParcelableVolumeInfo = 2;
    public static final int PlaybackStateCompat = 8;
    public static final int PlaybackStateCompatCustomAction = 404;
    public static final int RatingCompat = 5;
    public static final int RemoteActionCompatParcelizer = 1;
    public static final int access001 = 409;
    public static final int addContentView = 405;
    public static final int addMenuProvider = 413;
    public static final int addOnConfigurationChangedListener = 410;
    @Deprecated
    public static final int addOnContextAvailableListener = 406;
    public static final int addOnMultiWindowModeChangedListener = 402;
    public static final String addOnNewIntentListener = "com.google.android.gms.wallet.EXTRA_ERROR_CODE";
    public static final int addOnPictureInPictureModeChangedListener = 416;
    public static final int addOnTrimMemoryListener = 412;
    public static final int createFullyDrawnExecutor = 414;
    public static final String ensureViewModelStore = "com.google.android.gms.wallet.EXTRA_IS_READY_TO_PAY";
    public static final String getActivityResultRegistry = "com.google.android.gm.wallet.EXTRA_IS_USER_PREAUTHORIZED";
    public static final int getDefaultViewModelCreationExtras = 3;
    public static final String getDefaultViewModelProviderFactory = "com.google.android.gms.wallet.api.enabled";
    public static final int getFullyDrawnReporter = 1;
    public static final int getLastCustomNonConfigurationInstance = 1;
    @Deprecated
    public static final int getLifecycle = 2;
    public static final int getOnBackPressedDispatcher = 1;
    public static final int getSavedStateRegistry = 0;
    public static final int getViewModelStore = 2;
    public static final int initViewTreeOwners = 10;
    @Deprecated
    public static final int invalidateMenu = 0;
    public static final int lambdanew0androidxactivityComponentActivity = 1;
    public static final int lambdanew1androidxactivityComponentActivity = 2;
    @Deprecated
    public static final int lambdanew2androidxactivityComponentActivity = 0;
    @Deprecated
    public static final int onActivityResult = 1;
    public static final int onBackPressed = 1;
    public static final int onConfigurationChanged = 3;
    public static final int onMultiWindowModeChanged = 1;
    @Deprecated
    public static final String read = "com.google.android.gms.wallet.ENABLE_WALLET_OPTIMIZATION";
    public static final int write = 2;
    /**
     * One shared Account instance created when the class is initialized; every reader gets the
     * same object, with name ACCOUNT_NO_WALLET and type com.google.
     */
    public static final Account onCreatePanelMenu = new Account("ACCOUNT_NO_WALLET", "com.google");

    private WebViewHostApiImplWebViewProxy() {
    }

    /**
     * SOURCE retention makes the compiler discard these annotations, so they are absent from class
     * files and invisible to reflection and can only guide compile-time checks and readers.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface read {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AudioAttributesCompatParcelizer {
    }

    /**
     * Fields declared in an annotation type are implicitly public static final constants, not
     * annotation elements, so this annotation still takes no arguments; all seven of them are
     * deprecated.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RemoteActionCompatParcelizer {
        @Deprecated
        int AudioAttributesCompatParcelizer = 4;
        @Deprecated
        int AudioAttributesImplApi21Parcelizer = 5;
        @Deprecated
        int IconCompatParcelizer = 1;
        @Deprecated
        int MediaBrowserCompatItemReceiver = 1000;
        @Deprecated
        int RemoteActionCompatParcelizer = 3;
        @Deprecated
        int read = 6;
        @Deprecated
        int write = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface write {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface IconCompatParcelizer {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AudioAttributesImplBaseParcelizer {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaBrowserCompatItemReceiver {
    }
}
