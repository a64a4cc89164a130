/*
 * Static factories that wrap a caller-supplied Executor or ExecutorService in other executor types
 * and return them under the standard java.util.concurrent interfaces or the Pausable ones. The
 * scheduled variants first build the matching plain wrapper, then pair it with the scheduler from
 * ExecutorsRegistrar.SCHEDULER, so they read that registrar value each time they are called.
 * directExecutor takes no delegate and hands back one shared instance.
 */
package com.google.firebase.concurrent;

import app.DelegatingScheduledExecutor;
import app.ScheduledDerivation;
import o.BoundedExecutor;
import o.DataLengthException;
import o.DefaultBufferedBlockCipher;
import o.DefaultMultiBlockCipher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorWrappers {
    /**
     * Private constructor: the class holds only static factories and is never instantiated.
     */
    private ExecutorWrappers() {
    }

    public static Executor newDelegatingExecutor(Executor executor) {
        return new SequentialExecutor(executor);
    }

    public static Executor newPriorityExecutor(Executor executor, int threadPriority) {
        return new BoundedExecutor(executor, threadPriority);
    }

    public static ExecutorService newPriorityExecutorService(ExecutorService executorService, int threadPriority) {
        return new DataLengthException(executorService, threadPriority);
    }

    public static ScheduledExecutorService newPriorityScheduledExecutorService(ExecutorService executorService, int threadPriority) {
        ExecutorService wrappedService = newPriorityExecutorService(executorService, threadPriority);
        // The scheduled wrapper gets the priority-wrapped service, not the raw one passed in.
        return new DelegatingScheduledExecutor(wrappedService, ExecutorsRegistrar.SCHEDULER.get());
    }

    public static PausableExecutor newFlaggedExecutor(Executor executor) {
        return new DefaultBufferedBlockCipher(false, executor);
    }

    public static PausableExecutorService newFlaggedExecutorService(ExecutorService executorService) {
        return new DefaultMultiBlockCipher(false, executorService);
    }

    public static PausableScheduledExecutorService newFlaggedScheduledExecutorService(ScheduledExecutorService scheduledExecutorService) {
        // The scheduled service goes through newFlaggedExecutorService, which only needs it as an
        // ExecutorService.
        return new ScheduledDerivation(newFlaggedExecutorService(scheduledExecutorService), ExecutorsRegistrar.SCHEDULER.get());
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    /**
     * Enum singleton that runs each command synchronously on the calling thread, so anything the
     * command throws reaches the caller of execute.
     */
    enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }
}
