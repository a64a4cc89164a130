/*
 * Contract for getting, replacing and releasing a held ListenerHolder.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;


public interface ClientHolder {
    ListenerHolder getClient();

    void setClient(ListenerHolder client);

    void release();
}
