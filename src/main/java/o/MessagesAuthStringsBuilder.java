/*
 * Exposes a set of objects and lifecycle steps of a measurement component by delegating each call
 * to static methods on PlaybackStateCompatCustomAction, so this class keeps no state of its own
 * beyond what its superclass holds. The getters return whatever those static methods return.
 * start, prepare and stop forward to the same class, with start and stop going through the object
 * that controller() returns.
 */
package o;

import analytics.MeasurementRuntime;

class MessagesAuthStringsBuilder extends MeasurementComponent {
    MessagesAuthStringsBuilder(MeasurementRuntime flutterAssetManager) {
        super(flutterAssetManager);
        // The null check can only come after super, which Java requires to be first, so a null
        // runtime reaches the superclass constructor before this check runs.
        Checks.notNull(flutterAssetManager);
    }

    public MessagesResult read() {
        return PlaybackStateCompatCustomAction.messagesResult();
    }

    public MessagesSharedPreferencesApiExternalSyntheticLambda4 preferencesProvider() {
        return PlaybackStateCompatCustomAction.preferencesProvider();
    }

    public MessagesSharedPreferencesApiExternalSyntheticLambda2 preferencesHandler() {
        return PlaybackStateCompatCustomAction.preferencesHandler();
    }

    public GeneratedAndroidWebViewJavaObjectFlutterApiReply javaObjectReply() {
        return PlaybackStateCompatCustomAction.javaObjectReply();
    }

    public SetupHandler setupHandler() {
        return PlaybackStateCompatCustomAction.initViewTreeOwners();
    }

    public PlaybackSettings playbackSettings() {
        return PlaybackStateCompatCustomAction.addOnConfigurationChangedListener();
    }

    public GeneratedAndroidWebViewWebViewClientFlutterApiExternalSyntheticLambda0 webViewClientReply() {
        return PlaybackStateCompatCustomAction.addMenuProvider();
    }

    @Override
    public void start() {
        PlaybackStateCompatCustomAction.controller().start();
    }

    @Override
    public void prepare() {
        PlaybackStateCompatCustomAction.ensureViewModelStore();
    }

    @Override
    public void stop() {
        PlaybackStateCompatCustomAction.controller().stop();
    }
}
