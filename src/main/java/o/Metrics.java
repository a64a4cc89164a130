/*
 * Holds forty-two long counters and one string list as public fields that callers read and bump
 * directly, with no locking or checks of any kind. toString reports nine of the counters under
 * readable labels. AudioAttributesCompatParcelizer() zeroes a subset of the counters and empties
 * the list. Which fields survive a reset is decided only by the assignments in that method.
 */
package o;

import java.util.ArrayList;

/**
 * Plain counters, all public and mutated directly by callers.
 */
public class Metrics {
    /**
     * Shares its name with the reset method, which zeroes this field along with the others it
     * lists.
     */
    public long AudioAttributesCompatParcelizer;
    /**
     * Printed by toString as determineGroups.
     */
    public long AudioAttributesImplApi21Parcelizer;
    public long AudioAttributesImplApi26Parcelizer;
    public long AudioAttributesImplBaseParcelizer;
    public long IconCompatParcelizer;
    public long MediaBrowserCompatCustomActionResultReceiver;
    public long MediaBrowserCompatItemReceiver;
    /**
     * Printed by toString as infeasibleDetermineGroups.
     */
    public long MediaBrowserCompatMediaItem;
    /**
     * Neither printed by toString nor zeroed by the reset, so it changes only when a caller writes
     * it. The same holds for the next field and for PlaybackStateCompat, access001, addContentView
     * and addMenuProvider.
     */
    public long MediaBrowserCompatSearchResultReceiver;
    public long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Printed by toString as graphSolved and zeroed by the reset.
     */
    public long MediaDescriptionCompat;
    /**
     * Printed by toString as graphOptimizer and zeroed by the reset.
     */
    public long MediaMetadataCompat;
    public long MediaSessionCompatQueueItem;
    public long MediaSessionCompatResultReceiverWrapper;
    /**
     * Printed by toString as linearSolved.
     */
    public long MediaSessionCompatToken;
    public long ParcelableVolumeInfo;
    public long PlaybackStateCompat;
    public long PlaybackStateCompatCustomAction;
    public long RatingCompat;
    public long RemoteActionCompatParcelizer;
    public long access001;
    public long addContentView;
    public long addMenuProvider;
    /**
     * Printed by toString as measuresWrap; AudioAttributesCompatParcelizer() does not reset it.
     */
    public long addOnConfigurationChangedListener;
    /**
     * Printed by toString as measuresWrapInfeasible.
     */
    public long addOnContextAvailableListener;
    public long addOnMultiWindowModeChangedListener;
    public long addOnNewIntentListener;
    public long addOnPictureInPictureModeChangedListener;
    public long addOnTrimMemoryListener;
    public long createFullyDrawnExecutor;
    public long ensureViewModelStore;
    public long getActivityResultRegistry;
    public long getDefaultViewModelProviderFactory;
    public long getFullyDrawnReporter;
    public long getLastCustomNonConfigurationInstance;
    public long getLifecycle;
    /**
     * Printed by toString as widgets and zeroed by the reset.
     */
    public long getOnBackPressedDispatcher;
    public long getSavedStateRegistry;
    /**
     * Printed by toString as measures.
     */
    public long initViewTreeOwners;
    public long lambdanew0androidxactivityComponentActivity;
    public long read;
    public long write;
    /**
     * Starts as an empty list, and the reset clears it rather than replacing it.
     */
    public ArrayList<String> getDefaultViewModelCreationExtras = new ArrayList<>();

    /**
     * Prints only nine of the counters, each under its own label; the other fields never appear
     * here.
     */
    @Override
    public String toString() {
        // Builds one string with a header line and one "label: value" line per counter. For
        // example, with initViewTreeOwners at 5 the line after the header reads "measures: 5", and
        // the text ends with a newline.
        return  "\n*** Metrics ***\nmeasures: " + this.initViewTreeOwners
                + "\nmeasuresWrap: " + this.addOnConfigurationChangedListener
                + "\nmeasuresWrapInfeasible: " + this.addOnContextAvailableListener
                + "\ndetermineGroups: " + this.AudioAttributesImplApi21Parcelizer
                + "\ninfeasibleDetermineGroups: " + this.MediaBrowserCompatMediaItem
                + "\ngraphOptimizer: " + this.MediaMetadataCompat
                + "\nwidgets: " + this.getOnBackPressedDispatcher
                + "\ngraphSolved: " + this.MediaDescriptionCompat
                + "\nlinearSolved: " + this.MediaSessionCompatToken + "\n";
    }

    /**
     * Zeroes most counters and empties the list in place, so anyone holding that list sees it
     * empty. Fields not set here keep their values, including those printed as measuresWrap,
     * measuresWrapInfeasible, determineGroups, infeasibleDetermineGroups and linearSolved.
     */
    public void AudioAttributesCompatParcelizer() {
        this.initViewTreeOwners = 0L;
        this.getOnBackPressedDispatcher = 0L;
        this.RemoteActionCompatParcelizer = 0L;
        this.getLifecycle = 0L;
        this.getSavedStateRegistry = 0L;
        this.createFullyDrawnExecutor = 0L;
        this.MediaSessionCompatResultReceiverWrapper = 0L;
        this.PlaybackStateCompatCustomAction = 0L;
        this.ParcelableVolumeInfo = 0L;
        this.addOnMultiWindowModeChangedListener = 0L;
        this.ensureViewModelStore = 0L;
        this.AudioAttributesImplBaseParcelizer = 0L;
        this.getLastCustomNonConfigurationInstance = 0L;
        this.getActivityResultRegistry = 0L;
        this.RatingCompat = 0L;
        this.addOnTrimMemoryListener = 0L;
        this.read = 0L;
        this.lambdanew0androidxactivityComponentActivity = 0L;
        this.MediaBrowserCompatCustomActionResultReceiver = 0L;
        this.getFullyDrawnReporter = 0L;
        this.AudioAttributesImplApi26Parcelizer = 0L;
        this.MediaBrowserCompatItemReceiver = 0L;
        this.MediaMetadataCompat = 0L;
        this.MediaDescriptionCompat = 0L;
        this.getDefaultViewModelProviderFactory = 0L;
        this.addOnNewIntentListener = 0L;
        this.addOnPictureInPictureModeChangedListener = 0L;
        this.AudioAttributesCompatParcelizer = 0L;
        this.MediaSessionCompatQueueItem = 0L;
        this.IconCompatParcelizer = 0L;
        this.write = 0L;
        // The field is not final, so a caller may have set it to null, and then this call throws
        // NullPointerException after the counters above are already zeroed.
        this.getDefaultViewModelCreationExtras.clear();
    }
}
