/*
 * Joins the success, failure and cancel callbacks of a task into one listener type.
 */
package internal;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

interface CombinedListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
}
