package common;

/**
 * The binder callback that a {@link ReadCallbackHost} is handed; its host keeps it and calls back
 * through it.
 */
public interface ReadCallback extends android.os.IInterface {
}
