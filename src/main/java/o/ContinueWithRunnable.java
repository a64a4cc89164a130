package o;

import com.google.android.gms.tasks.Task;

/**
 * The step that o.lambdarequestLoading5 (a copy of play-services-tasks' continueWith listener)
 * posts on its executor: it runs the continuation on the finished task through the tree's
 * common.ContinuationListener, inline, which completes the listener's result task.
 */
final class ContinueWithRunnable implements Runnable {
    final Task task;
    final lambdarequestLoading5 owner;

    ContinueWithRunnable(lambdarequestLoading5 owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override // java.lang.Runnable
    @SuppressWarnings("unchecked")
    public final void run() {
        new common.ContinuationListener(DirectExecutor.getInstance(),
                lambdarequestLoading5.chromeClientOf(this.owner), lambdarequestLoading5.access$4200(this.owner))
                .onComplete(this.task);
    }
}
