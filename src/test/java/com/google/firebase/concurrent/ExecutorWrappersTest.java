package com.google.firebase.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The flagged (pausable) executor starts running, not paused, and holds work while paused. */
public class ExecutorWrappersTest {

    @Test
    public void aFlaggedExecutorStartsRunningAndHoldsWorkWhilePaused() {
        List<String> ran = new ArrayList<>();
        PausableExecutor executor = ExecutorWrappers.newFlaggedExecutor(ExecutorWrappers.directExecutor());
        assertFalse(executor.isPaused());
        executor.execute(() -> ran.add("first"));
        executor.pause();
        executor.execute(() -> ran.add("second"));
        assertEquals(List.of("first"), ran);
        executor.resume();
        assertEquals(List.of("first", "second"), ran);
    }
}
