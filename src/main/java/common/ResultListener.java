package common;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * One listener for every way a task can end: success, failure or cancellation.
 */
public interface ResultListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
}
