package sdk;

/**
 * Told the outcome of a request once it is final (after any retries).
 */
public interface ResponseListener {
    void onResponse(NetworkRequest request, NetworkResponse response);
}
