package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor newDelegatingExecutor(Executor executor) {
        return new DelegatingExecutor(executor);
    }

    public static Executor newPriorityExecutor(Executor executor, int threadPriority) {
        return new PriorityExecutor(executor, threadPriority);
    }

    public static ExecutorService newPriorityExecutorService(ExecutorService executorService, int threadPriority) {
        return new PriorityExecutorService(executorService, threadPriority);
    }

    /**
     * Priority wrapping is applied first, so the scheduled service hands work to the
     * priority-wrapped service.
     */
    public static ScheduledExecutorService newPriorityScheduledExecutorService(ExecutorService executorService, int threadPriority) {
        ExecutorService wrappedService = newPriorityExecutorService(executorService, threadPriority);
        return new DelegatingScheduledExecutorService(wrappedService, ExecutorsRegistrar.AudioAttributesCompatParcelizer.read());
    }

    /**
     * Always passes false as the first argument.
     */
    public static FlaggedExecutor newFlaggedExecutor(Executor executor) {
        return new FlaggedExecutorImpl(false, executor);
    }

    public static FlaggedExecutorService newFlaggedExecutorService(ExecutorService executorService) {
        return new FlaggedExecutorServiceImpl(false, executorService);
    }

    /**
     * The scheduled service first goes through newFlaggedExecutorService, so it is wrapped only as
     * an ExecutorService.
     */
    public static FlaggedScheduledExecutorService newFlaggedScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        return new FlaggedScheduledExecutorServiceImpl(newFlaggedExecutorService(scheduledExecutorService), ExecutorsRegistrar.AudioAttributesCompatParcelizer.read());
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    /**
     * A single-constant enum gives one shared instance with no extra construction code.
     */
    enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            // Runs synchronously on the calling thread, so any exception reaches the caller of
            // execute.
            command.run();
        }
    }
}
