/*
 * Generic one-argument function whose exception type parameter appears in no throws clause.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult write(TInput input);
}
