package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Pairs a queued task with the completion source created for it.
 */
final class TaskPair {
    private final TaskCompletionSource completionSource = new TaskCompletionSource();
    private final QueuedTask t;

    public TaskPair(QueuedTask task) {
      t = task;
    }

    public final TaskCompletionSource getCompletionSource() {
      return completionSource;
    }

    public final QueuedTask getTask() {
      return t;
    }
  }
