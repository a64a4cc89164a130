package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

/** Told when a named task that was scheduled with a timeout completes. */
public interface error {
    void read(String name, ScheduledFuture future, Task task);
}
