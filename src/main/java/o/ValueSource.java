/*
 * Declares an asynchronous source whose name, reset and setEnabled calls each return a Task, while
 * bind registers a FidListener and returns its ListenerHolder.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.installations.internal.FidListener;

/**
 * Each operation returns a Task instead of blocking.
 */
public interface ValueSource {
    Task<String> getName();

    Task<Void> reset();

    Task<InstallationTokenResult> setEnabled(boolean enabled);

    ListenerHolder bind(FidListener listener);
}
