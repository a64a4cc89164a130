/*
 * Continuation that gathers the results of a held collection of tasks into a new ArrayList, in the
 * collection's iteration order. The task passed to continueWith is ignored.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.tasks.Task;

final class WebChromeClientTaskList implements WebChromeClientContinuation {
    final Collection tasks;

    @Override // app.WebChromeClientContinuation
    public final Object continueWith(Task task) {
        ArrayList arrayList = new ArrayList();
        // getResult throws if a task is unfinished or failed, so every held task must already have
        // succeeded.
        for (Task item : (Collection<Task>) this.tasks) {
            arrayList.add(item.getResult());
        }
        return arrayList;
    }

    WebChromeClientTaskList(Collection collection) {
        this.tasks = collection;
    }
}
