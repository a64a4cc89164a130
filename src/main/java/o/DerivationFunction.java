package o;

import com.google.firebase.concurrent.PausableExecutorService;
import java.util.concurrent.ExecutorService;

/**
 * Executor service whose tasks can be held back: pause() holds them, resume() lets them run again,
 * isPaused() tells whether they are held.
 */
public interface DerivationFunction extends ExecutorService, PausableExecutorService {
    void pause();

    void resume();

    boolean isPaused();
}
