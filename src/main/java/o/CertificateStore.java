package o;

import java.util.Set;
import com.google.android.gms.tasks.Task;

/**
 * Every operation returns a Task rather than its value directly.
 */
public interface CertificateStore<RemoteT extends RemoteObject> {
    Task<Void> add(RemoteT remote, RemoteData data);

    Task<Void> remove(RemoteT remote);

    Task<Set<RemoteT>> getAll();

    Task<Boolean> contains(RemoteT remote);
}
