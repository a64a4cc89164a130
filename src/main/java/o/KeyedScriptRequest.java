/*
 * Request that works on the ScriptEntry a connection holds under one key. execute removes the
 * entry and runs its handler, while isRegistered and getSnapshot only look the entry up. All three
 * reach the connection's key map through ClientConnection.dispatch.
 */
package o;

import java.util.Map;
import com.google.android.gms.common.api.Api;

public final class KeyedScriptRequest extends CompletableRequest {
    public final ScriptHolder.Key key;

    public KeyedScriptRequest(ScriptHolder.Key key, Completer completer) {
        super(4, completer);
        this.key = key;
    }

    // Takes the entry registered under this key out of the connection's map.
    @Override
    public final void execute(ClientConnection connection) {
        ScriptEntry entry = (ScriptEntry) ((Map) ClientConnection.dispatch(new Object[]{connection}, -1203358609,
                1203358613, System.identityHashCode(connection))).remove(this.key);
        if (entry != null) {
            // On a hit, the handler receives the connection's client and this request's completer
            // before the entry's state is cleared.
            entry.handler.invoke((Api.Client) ClientConnection.dispatch(new Object[]{connection}, 105259505,
                    -105259504, System.identityHashCode(connection)), this.completer);
            entry.state.clear();
            return;
        }
        // A missing key, including one already removed by an earlier execute, completes with false
        // and invokes nothing.
        this.completer.complete(Boolean.valueOf(false));
    }

    @Override
    public final void cancel(Cause cause, boolean z) {
    }

    @Override
    public final boolean isRegistered(ClientConnection connection) {
        ScriptEntry entry = (ScriptEntry) ((Map) ClientConnection.dispatch(new Object[]{connection}, -1203358609,
                1203358613, System.identityHashCode(connection))).get(this.key);
        return entry != null && entry.state.isRegistered();
    }

    @Override
    public final RequiredFeature[] getSnapshot(ClientConnection connection) {
        ScriptEntry entry = (ScriptEntry) ((Map) ClientConnection.dispatch(new Object[]{connection}, -1203358609,
                1203358613, System.identityHashCode(connection))).get(this.key);
        if (entry == null) {
            // Null when the key has no entry.
            return null;
        }
        return entry.state.getSnapshot();
    }
}
