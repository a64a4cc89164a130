/*
 * Request carrying one ScriptEntry. execute registers the entry's state against the connection's
 * client and indexes the entry by key, while isRegistered and getSnapshot read the entry's own
 * state without consulting the connection.
 */
package o;

import java.util.Map;
import com.google.android.gms.common.api.Api;

public final class ScriptEntryRequest extends CompletableRequest {
    public final ScriptEntry entry;

    public ScriptEntryRequest(ScriptEntry scriptEntry, Completer completer) {
        super(3, completer);
        this.entry = scriptEntry;
    }

    // Registers the entry and, when it has a key, stores it in the connection's map.
    @Override
    public final void execute(ClientConnection connection) {
        this.entry.state.register((Api.Client) ClientConnection.dispatch(new Object[]{connection}, 105259505,
                -105259504, System.identityHashCode(connection)), this.completer);
        ScriptHolder.Key key = this.entry.state.getKey();
        // Entries whose state has a null key are still registered but are not stored in the map.
        if (key != null) {
            ((Map) ClientConnection.dispatch(new Object[]{connection}, -1203358609, 1203358613,
                    System.identityHashCode(connection))).put(key, this.entry);
        }
    }

    @Override
    public final void cancel(Cause cause, boolean z) {
    }

    @Override
    public final boolean isRegistered(ClientConnection connection) {
        // This does not consult the map, so an entry is reported as registered even if it was
        // never stored under a key.
        return this.entry.state.isRegistered();
    }

    @Override
    public final RequiredFeature[] getSnapshot(ClientConnection connection) {
        return this.entry.state.getSnapshot();
    }
}
