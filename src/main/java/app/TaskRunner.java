/*
 * runOrPost runs a Runnable inline when canRunNow is true and otherwise hands it to post.
 */
package app;

public abstract class TaskRunner {
    public abstract void execute(Runnable runnable);

    public abstract boolean canRunNow();

    public abstract void post(Runnable runnable);

    public void runOrPost(Runnable runnable) {
        if (canRunNow()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }
}
