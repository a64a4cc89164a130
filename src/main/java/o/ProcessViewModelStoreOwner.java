package o;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The process-wide owner of the view models that ViewModels hands out: one store, kept for the
 * life of the process, so a view model asked for twice is the same object.
 */
final class ProcessViewModelStoreOwner implements ViewModelStoreOwner {
    private static final ProcessViewModelStoreOwner INSTANCE = new ProcessViewModelStoreOwner();

    private final ViewModelStore store = new ViewModelStore();

    private ProcessViewModelStoreOwner() {
    }

    static ProcessViewModelStoreOwner read() {
        return INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
