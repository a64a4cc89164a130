package o;

/**
 * Pairs a queued task with the completion source created for it.
 */
final class TaskPair {
    private final CompletionSource completionSource = new CompletionSource();
    private final QueuedTask t;

    public TaskPair(QueuedTask task) {
      t = task;
    }

    public final CompletionSource getCompletionSource() {
      return completionSource;
    }

    public final QueuedTask getTask() {
      return t;
    }
  }
