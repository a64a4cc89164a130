package o;

/**
 * Callback contract that adds attach and state delivery to CallbackSource.Callbacks.
 */
public interface PermissionRequestFlutterApiImpl extends CallbackSource.Callbacks {
    void getDefaultViewModelCreationExtras();

    void getDefaultViewModelProviderFactory();

    void attach(InstanceManagerFinalizationListener listener);

    void deliver(StateUpdate update, boolean flag);
}
