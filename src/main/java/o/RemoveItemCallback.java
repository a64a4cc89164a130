package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;

final class RemoveItemCallback implements com.google.android.gms.tasks.OnCompleteListener {
    final TaskCompletionSource item;
    final getWidthMils owner;

    @Override
    public final void onComplete(Task result) {
        // The result is ignored, so the item is removed from the owner's collection whatever the
        // outcome.
        getWidthMils.write(this.owner).remove(this.item);
    }

    RemoveItemCallback(getWidthMils owner, TaskCompletionSource item) {
        this.owner = owner;
        this.item = item;
    }
}
