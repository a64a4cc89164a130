/*
 * Turns a Callable or Runnable into another one of the same kind.
 */
package o;

import java.util.concurrent.Callable;

public interface ExecutorDecorator {
    <V> Callable<V> decorate(Callable<V> callable);

    Runnable decorate(Runnable runnable);
}
