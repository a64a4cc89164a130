/*
 * Runs Task callbacks once per frame until each is removed, with one instance per thread held in a
 * ThreadLocal. postTask registers a task with an optional start delay and requests a frame when
 * the list was empty; that frame calls Drainer.drain, which stamps lastDrainTime, runs each due
 * task through drainTasks and requests another frame while tasks remain. Choreographer frame
 * callbacks drive this on API 16 and above; below that, Handler posts spaced FRAME_DELAY_MS apart
 * take their place.
 */
package o;

import java.util.HashMap;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

class TaskScheduler {
    public static final ThreadLocal<TaskScheduler> INSTANCE = new ThreadLocal<TaskScheduler>();
    public static TaskScheduler getInstance() {
        if (INSTANCE.get() == null) {
            INSTANCE.set(new TaskScheduler());
        }
        return INSTANCE.get();
    }

    /**
     * Returns 0 when this thread has no instance yet, and does not create one.
     */
    public static long getLastDrainTime() {
        if (INSTANCE.get() == null) {
            return 0;
        }
        return INSTANCE.get().lastDrainTime;
    }

    private static final long FRAME_DELAY_MS = 10L;
    private Scheduler scheduler;

    public void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Built on first use unless setScheduler supplied one; the Handler variant binds to the looper
     * of the thread making that first call.
     */
    Scheduler getScheduler() {
        if (scheduler == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                scheduler = new ChoreographerScheduler(drainer);
            } else {
                scheduler = new HandlerScheduler(drainer);
            }
        }
        return scheduler;
    }

    /**
     * Absolute uptime in milliseconds before which a delayed task is skipped; tasks with no entry
     * run on every drain.
     */
    private final HashMap<Task, Long> taskTimes = new HashMap<Task, Long>();
    final ArrayList<Task> tasks = new ArrayList<Task>();
    private final Drainer drainer = new Drainer();
    long lastDrainTime = 0;
    private boolean hasRemovals = false;

    public void postTask(Task task, long delayMs) {
        // Checked before adding, so only the post that makes the list non-empty requests a frame;
        // a running drain reschedules itself while tasks remain.
        if (tasks.size() == 0) {
            getScheduler().schedule();
        }
        // A task is held at most once; reposting it with a positive delay just replaces its due
        // time.
        if (!tasks.contains(task)) {
            tasks.add(task);
        }
        if(delayMs > 0) {
            // Example: delay 50 at uptime 1000 stores 1050, and isDue holds the task back until
            // uptime passes 1050.
            taskTimes.put(task, SystemClock.uptimeMillis() + delayMs);
        }
    }

    public void removeTask(Task task) {
        taskTimes.remove(task);
        int index = tasks.indexOf(task);
        if (index >= 0) {
            // Null out the slot so indexes stay valid during a drain; removeNulls compacts later
            tasks.set(index, null);
            hasRemovals = true;
        }
    }

    void drainTasks(long time) {
        long now = SystemClock.uptimeMillis();
        // The size is reread on every pass, so tasks posted from inside onFrame are appended and
        // can run in this same drain.
        for (int i = 0; i < tasks.size(); i++) {
            Task task = tasks.get(i);
            if (task != null && isDue(task, now)) {
                task.onFrame(time);
            }
        }
        // Compaction waits until after the loop so removals made during it do not shift indexes.
        removeNulls();
    }

    private boolean isDue(Task task, long now) {
        Long time = taskTimes.get(task);
        if(time == null) {
            return true;
        }
        // Strictly earlier than now; once due, the entry is dropped and the task runs on every
        // later drain.
        if(time < now) {
            taskTimes.remove(task);
            return true;
        }
        return false;
    }

    private void removeNulls() {
        if (hasRemovals) {
            for (int i = tasks.size() - 1; i >= 0; i--) {
                if (tasks.get(i) == null) {
                    tasks.remove(i);
                }
            }
            hasRemovals = false;
        }
    }

    class Drainer {
        void drain() {
            lastDrainTime = SystemClock.uptimeMillis();
            drainTasks(lastDrainTime);
            if (tasks.size() > 0) {
                getScheduler().schedule();
            }
        }
    }

    static abstract class Scheduler {
        final Drainer drainer;

        Scheduler(Drainer drainer) {
            this.drainer = drainer;
        }

        abstract void schedule();
    }

    static class ChoreographerScheduler extends Scheduler {
        private final Choreographer.FrameCallback frameCallback =
                new Choreographer.FrameCallback() {

                    @Override
                    public void doFrame(long frameTimeNanos) {
                        drainer.drain();
                    }
                };
        private final Choreographer choreographer = Choreographer.getInstance();

        ChoreographerScheduler(Drainer drainer) {
            super(drainer);
        }

        @Override
        void schedule() {
            choreographer.postFrameCallback(frameCallback);
        }
    }

    static class HandlerScheduler extends Scheduler {
        /**
         * Starting at -1 makes the first elapsed time very large, so the first post goes out with
         * no delay.
         */
        long lastPostTime = -1;

        private final Runnable postRunnable =
                new Runnable() {
                    @Override
                    public void run() {
                        lastPostTime = SystemClock.uptimeMillis();
                        drainer.drain();
                    }
                };
        private final Handler handler = new Handler(Looper.myLooper());

        HandlerScheduler(Drainer drainer) {
            super(drainer);
        }

        @Override
        void schedule() {
            // Keep at least FRAME_DELAY_MS between two runs
            long elapsed = SystemClock.uptimeMillis() - lastPostTime;
            // Example: a run 4 ms ago gives a delay of 10 - 4 = 6, and a run 15 ms ago gives 0.
            long delay = Math.max(FRAME_DELAY_MS - elapsed, 0);
            handler.postDelayed(postRunnable, delay);
        }
    }

    interface Task {

    boolean onFrame(long frameTime);
    }
}
