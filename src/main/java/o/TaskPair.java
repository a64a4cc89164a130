/*
 * Pairs an ApiKey with a new TaskCompletionSource created along with the object, for callers that
 * complete the task together with that key.
 */
package o;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskPair {
    private final TaskCompletionSource completionSource = new TaskCompletionSource();
    private final ApiKey t;

    public TaskPair(ApiKey task) {
      t = task;
    }

    public final TaskCompletionSource getCompletionSource() {
      return completionSource;
    }

    public final ApiKey getTask() {
      return t;
    }
  }
