package o;

import java.util.concurrent.ExecutorService;

/**
 * Executor service whose tasks can be held back: read() holds them, write() lets them run again,
 * checkStatus() tells whether they are held.
 */
interface DerivationFunction extends ExecutorService {
    void read();

    void write();

    boolean checkStatus();
}
