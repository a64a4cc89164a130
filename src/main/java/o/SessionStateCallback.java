package o;

import android.os.Bundle;

/**
 * Runs each change under the holder's write lock, so no step is seen half-applied.
 */
final class SessionStateCallback implements SessionCallback {
    final SessionHolder holder;

    @Override // o.SessionCallback
    public final void applyData(ScriptData scriptData) {
        // Data replacement and change notification share one locked section.
        SessionHolder.writeLock(this.holder).lock();
        try {
            SessionHolder.setData(this.holder, scriptData);
            SessionHolder.notifyChanged(this.holder);
        } finally {
            SessionHolder.writeLock(this.holder).unlock();
        }
    }

    @Override // o.SessionCallback
    public final void resetState(Bundle bundle) {
        SessionHolder.writeLock(this.holder).lock();
        try {
            // A reset stores ScriptData.EMPTY rather than null.
            SessionHolder.setData(this.holder, ScriptData.EMPTY);
            SessionHolder.notifyChanged(this.holder);
        } finally {
            SessionHolder.writeLock(this.holder).unlock();
        }
    }

    @Override // o.SessionCallback
    public final void setActive(int i, boolean z) {
        SessionHolder.writeLock(this.holder).lock();
        try {
            SessionHolder sessionHolder = this.holder;
            if (SessionHolder.isLoading(sessionHolder)) {
                SessionHolder.setLoading(sessionHolder, false);
                SessionHolder.applyActive(this.holder, i, z);
            } else {
                SessionHolder.setLoading(sessionHolder, true);
                SessionHolder.getState(this.holder).setMode(i);
            }
        } finally {
            SessionHolder.writeLock(this.holder).unlock();
        }
    }

    SessionStateCallback(SessionHolder sessionHolder, PluginScriptHolder pluginScriptHolder) {
        this.holder = sessionHolder;
    }
}
