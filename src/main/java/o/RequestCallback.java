package o;

/**
 * Told the outcome of a request started with ApiRequest.start: its result, or the error it failed with.
 */
public interface RequestCallback<T, U extends AuthException> {
    void onSuccess(T result);

    void onFailure(U error);
}
