package o;

import java.util.concurrent.Executor;

/**
 * Executor whose tasks can be held back: read() holds them, write() lets them run again (held
 * tasks included), isHeld() tells which.
 */
public interface HoldableExecutor extends Executor {
    void read();

    void write();

    boolean isHeld();
}
