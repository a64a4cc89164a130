package common;

/**
 * Callback interface that receives the exception that made an operation fail.
 */
public interface FailureCallback {
    void onFailure(Exception e);
}
