package o;

/**
 * Holds the current listener handle. Callers read it on each dispatch, so setClient redirects
 * later deliveries.
 */
public interface ClientHolder {
    ListenerHandle getClient();

    void setClient(ListenerHandle client);

    void release();
}
