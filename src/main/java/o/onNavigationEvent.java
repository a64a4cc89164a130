package o;

import com.google.common.util.concurrent.ListenableFuture;

class onNavigationEvent {
    /**
     * Creates a moveToStart, passes e to it through write, and returns it as an appendValue.
     */
    static <T> ListenableFuture<T> RemoteActionCompatParcelizer(Throwable e) {
        moveToStart<T> start = moveToStart.IconCompatParcelizer();
        start.write(e);
        return start;
    }

    private onNavigationEvent() {
    }
}
