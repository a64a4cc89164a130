package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** A location registration as the client keeps it: the holder of the app's listener, replaceable. */
public interface ListenerRequest {
    ListenerHolder getHolder();

    void setHolder(ListenerHolder holder);

    /** The service dropped the registration. */
    void onRemoved();
}
