package o;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

class onNavigationEvent {
    /**
     * Returns a future that has already failed with e. Its get() throws an ExecutionException
     * wrapping e, and listeners run as soon as they are added.
     */
    static <T> ListenableFuture<T> RemoteActionCompatParcelizer(Throwable e) {
        SettableFuture<T> start = SettableFuture.create();
        start.setException(e);
        return start;
    }

    private onNavigationEvent() {
    }
}
