package o;

import java.util.Set;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.DownloadConditions;

/**
 * Every operation returns a Task rather than its value directly.
 */
public interface CertificateStore<RemoteT extends ModelIdentity> {
    Task<Void> add(RemoteT remote, DownloadConditions data);

    Task<Void> remove(RemoteT remote);

    Task<Set<RemoteT>> getAll();

    Task<Boolean> contains(RemoteT remote);
}
