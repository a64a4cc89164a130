/*
 * Base for measurement components that reach shared services by delegating each accessor to the
 * MeasurementRuntime given at construction. It implements all five MeasurementComponentHost
 * getters, adds five more, and has three methods that forward to the runtime or to its
 * RatingCompat component. Subclasses can also use the runtime directly through the public
 * PlaybackStateCompatCustomAction field.
 */
package o;

import analytics.MeasurementRuntime;
import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public class MeasurementComponent implements MeasurementComponentHost {
    /**
     * Final and set once in the constructor, so every delegated call goes to the same runtime.
     */
    public final MeasurementRuntime PlaybackStateCompatCustomAction;

    @Override
    @gcmSpecExtractable
    public Context write() {
        return PlaybackStateCompatCustomAction.write();
    }

    @Override
    @gcmSpecExtractable
    public InAppWebView9 RemoteActionCompatParcelizer() {
        return PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
    }

    @Override
    @gcmSpecExtractable
    public MessagesSourceSpecificationBuilder IconCompatParcelizer() {
        return PlaybackStateCompatCustomAction.IconCompatParcelizer();
    }

    /**
     * Method names here do not always match the runtime methods they call; this one returns the
     * runtime's MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, so
     * check each body before changing a mapping.
     */
    @gcmSpecExtractable
    public MessagesSourceSpecification AudioAttributesCompatParcelizer() {
        return PlaybackStateCompatCustomAction.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @gcmSpecExtractable
    public LocalAuthPlugin MediaBrowserCompatItemReceiver() {
        return PlaybackStateCompatCustomAction.MediaSessionCompatQueueItem();
    }

    @gcmSpecExtractable
    public SharedPreferencesListEncoder AudioAttributesImplBaseParcelizer() {
        return PlaybackStateCompatCustomAction.MediaSessionCompatToken();
    }

    @Override
    @gcmSpecExtractable
    public SharedPreferencesPluginListEncoder AudioAttributesImplApi21Parcelizer() {
        return PlaybackStateCompatCustomAction.AudioAttributesImplApi21Parcelizer();
    }

    /**
     * Another renamed mapping: this getter returns the runtime's access001.
     */
    @gcmSpecExtractable
    public canLaunch MediaMetadataCompat() {
        return PlaybackStateCompatCustomAction.access001();
    }

    @Override
    @gcmSpecExtractable
    public CookieManagerHostApiImplCookieManagerProxy RatingCompat() {
        return PlaybackStateCompatCustomAction.RatingCompat();
    }

    /**
     * Returns the runtime's addOnMultiWindowModeChangedListener result, again under a different
     * name.
     */
    @gcmSpecExtractable
    public loadDataWithBaseUrl MediaSessionCompatResultReceiverWrapper() {
        return PlaybackStateCompatCustomAction.addOnMultiWindowModeChangedListener();
    }

    MeasurementComponent(MeasurementRuntime manager) {
        Preconditions.RemoteActionCompatParcelizer(manager);
        PlaybackStateCompatCustomAction = manager;
    }

    public void MediaSessionCompatToken() {
        PlaybackStateCompatCustomAction.ensureViewModelStore();
    }

    /**
     * Forwards to MediaSessionCompatQueueItem on the runtime's RatingCompat component, the same
     * call pattern the trigger-URI pruning task uses before its gate.
     */
    public void MediaSessionCompatQueueItem() {
        PlaybackStateCompatCustomAction.RatingCompat().MediaSessionCompatQueueItem();
    }

    public void ParcelableVolumeInfo() {
        PlaybackStateCompatCustomAction.RatingCompat().ParcelableVolumeInfo();
    }
}
