/*
 * Receives values through onNext and a failure through onError.
 */
package app;
import com.google.common.annotations.GwtIncompatible;


@GwtIncompatible
public interface ResultCallback<V> {
    void onNext(@BlockSize V value);

    void onError(Throwable error);
}
