/*
 * Keeps a fixed, read-only table from integer ids to getRecordFlutterId resolvers, built once when
 * the class is initialized. resolveAll walks that table, calls each resolver's
 * RemoteActionCompatParcelizer method with the given host, and stores the returned integer under
 * the same id. The key set is the same on every call; only the resolved values depend on the host.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixed table from id constants to the resolvers that produce the matching value
 * for a given host.
 */
public final class ActionIdMap {

    private ActionIdMap() { /* static-only */ }

    /**
     * Read-only view over the map filled in the static block; put or remove on it throws
     * UnsupportedOperationException, so the table stays exactly as built.
     */
    private static final Map<Integer, getRecordFlutterId> MAPPINGS;

    static {
        // Entries go into a local HashMap first and are published through MAPPINGS only after
        // every put has run.
        Map<Integer, getRecordFlutterId> m = new HashMap<>();
        // Each put pairs an id constant with the resolver that yields its value; if two of the id
        // constants were equal, the later put would replace the earlier one, so these 42 puts give
        // at most 42 entries.
        m.put(access4800.AudioAttributesCompatParcelizer.instantiate, getFlutterJNI.addOnContextAvailableListener);
        m.put(access4800.AudioAttributesCompatParcelizer.requireDialog, getFlutterJNI.AudioAttributesImplApi26Parcelizer);
        m.put(access4800.AudioAttributesCompatParcelizer.prepareCallInternal, getFlutterJNI.ensureViewModelStore);
        m.put(access4800.AudioAttributesCompatParcelizer.callStartTransitionListener, getFlutterJNI.addMenuProvider);
        m.put(access4800.AudioAttributesCompatParcelizer.setCancelable, getFlutterJNI.MediaMetadataCompat);
        m.put(access4800.AudioAttributesCompatParcelizer.findFragmentByWho, getFlutterJNI.addOnPictureInPictureModeChangedListener);
        m.put(access4800.AudioAttributesCompatParcelizer.show, getFlutterJNI.MediaBrowserCompatMediaItem);
        m.put(access4800.AudioAttributesCompatParcelizer.dump, getFlutterJNI.addOnTrimMemoryListener);
        m.put(access4800.AudioAttributesCompatParcelizer.setShowsDialog, getFlutterJNI.MediaDescriptionCompat);
        m.put(access4800.AudioAttributesCompatParcelizer.getExitAnim, getFlutterJNI.onConfigurationChanged);
        m.put(access4800.AudioAttributesCompatParcelizer.initLifecycle, getFlutterJNI.access001);
        m.put(access4800.AudioAttributesCompatParcelizer.getId, getFlutterJNI.lambdanew2androidxactivityComponentActivity);
        m.put(access4800.AudioAttributesCompatParcelizer.getTargetFragment, getFlutterJNI.PlaybackStateCompat);
        m.put(access4800.AudioAttributesCompatParcelizer.onCreateDialog, getFlutterJNI.AudioAttributesCompatParcelizer);
        m.put(access4800.AudioAttributesCompatParcelizer.performCreateView, getFlutterJNI.AudioAttributesImplApi21Parcelizer);
        m.put(access4800.AudioAttributesCompatParcelizer.getAllowEnterTransitionOverlap, getFlutterJNI.getLastCustomNonConfigurationInstance);
        m.put(access4800.AudioAttributesCompatParcelizer.setStyle, getFlutterJNI.MediaSessionCompatResultReceiverWrapper);
        m.put(access4800.AudioAttributesCompatParcelizer.getEnterAnim, getFlutterJNI.lambdanew0androidxactivityComponentActivity);
        m.put(access4800.AudioAttributesCompatParcelizer.ensureAnimationInfo, getFlutterJNI.MediaSessionCompatQueueItem);
        m.put(access4800.AudioAttributesCompatParcelizer.getExitTransition, getFlutterJNI.getOnBackPressedDispatcher);
        m.put(access4800.AudioAttributesCompatParcelizer.setupDialog, getFlutterJNI.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        m.put(access4800.AudioAttributesCompatParcelizer.getChildFragmentManager, getFlutterJNI.getLifecycle);
        m.put(access4800.AudioAttributesCompatParcelizer.getEnterTransition, getFlutterJNI.invalidateMenu);
        m.put(access4800.AudioAttributesCompatParcelizer.getAllowReturnTransitionOverlap, getFlutterJNI.getDefaultViewModelProviderFactory);
        m.put(access4800.AudioAttributesCompatParcelizer.getAnimatingAway, getFlutterJNI.getViewModelStore);
        m.put(access4800.AudioAttributesCompatParcelizer.getContext, getFlutterJNI.getDefaultViewModelCreationExtras);
        m.put(access4800.AudioAttributesCompatParcelizer.getEnterTransitionCallback, getFlutterJNI.getSavedStateRegistry);
        m.put(access4800.AudioAttributesCompatParcelizer.getArguments, getFlutterJNI.getFullyDrawnReporter);
        m.put(access4800.AudioAttributesCompatParcelizer.getMinimumMaxLifecycleState, getFlutterJNI.PlaybackStateCompatCustomAction);
        m.put(access4800.AudioAttributesCompatParcelizer.showNow, getFlutterJNI.addOnConfigurationChangedListener);
        m.put(access4800.AudioAttributesCompatParcelizer.onDetach, getFlutterJNI.IconCompatParcelizer);
        m.put(access4800.AudioAttributesCompatParcelizer.onHasView, getFlutterJNI.MediaBrowserCompatCustomActionResultReceiver);
        m.put(access4800.AudioAttributesCompatParcelizer.onGetLayoutInflater, getFlutterJNI.AudioAttributesImplBaseParcelizer);
        m.put(access4800.AudioAttributesCompatParcelizer.onViewStateRestored, getFlutterJNI.MediaBrowserCompatItemReceiver);
        m.put(access4800.AudioAttributesCompatParcelizer.onDismiss, getFlutterJNI.write);
        m.put(access4800.AudioAttributesCompatParcelizer.onDestroyView, getFlutterJNI.read);
        m.put(access4800.AudioAttributesCompatParcelizer.onFindViewById, getFlutterJNI.RemoteActionCompatParcelizer);
        m.put(access4800.AudioAttributesCompatParcelizer.getHost, getFlutterJNI.onMultiWindowModeChanged);
        m.put(access4800.AudioAttributesCompatParcelizer.getFocusedView, getFlutterJNI.onCreate);
        m.put(access4800.AudioAttributesCompatParcelizer.getNextTransition, getFlutterJNI.onNewIntent);
        m.put(access4800.AudioAttributesCompatParcelizer.getFragmentManager, getFlutterJNI.onCreatePanelMenu);
        m.put(access4800.AudioAttributesCompatParcelizer.getExitTransitionCallback, getFlutterJNI.onActivityResult);
        // Assigning the wrapped map last means MAPPINGS is set once, fully populated, during class
        // initialization, which the JVM completes before any thread can use the class.
        MAPPINGS = Collections.unmodifiableMap(m);
    }

    /**
     * Resolves every mapped entry against the given host and returns an
     * unmodifiable map keyed by the same ids.
     */
    public static Map<Integer, Integer> resolveAll(assertAttached activity) {
        // A new map on each call keeps results for different hosts apart; as with MAPPINGS,
        // HashMap iteration order is unspecified, so callers must look values up by id rather than
        // rely on order.
        Map<Integer, Integer> out = new HashMap<>();
        for (Map.Entry<Integer, getRecordFlutterId> entry : MAPPINGS.entrySet()) {
            // The resolver computes the int from the host, for example the entry keyed by
            // access4800.AudioAttributesCompatParcelizer.instantiate returns whatever
            // getFlutterJNI.addOnContextAvailableListener yields; an exception from any resolver
            // leaves resolveAll and the partial map is dropped.
            int androidId = entry.getValue().RemoteActionCompatParcelizer(activity);
            out.put(entry.getKey(), androidId);
        }
        return Collections.unmodifiableMap(out);
    }
}
