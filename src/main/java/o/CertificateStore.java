package o;

import java.util.Set;

/**
 * Every operation returns a PendingResult rather than its value directly.
 */
public interface CertificateStore<RemoteT extends RemoteObject> {
    PendingResult<Void> add(RemoteT remote, RemoteData data);

    PendingResult<Void> remove(RemoteT remote);

    PendingResult<Set<RemoteT>> getAll();

    PendingResult<Boolean> contains(RemoteT remote);
}
