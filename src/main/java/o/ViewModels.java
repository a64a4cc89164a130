/*
 * Gives static access to view models through one ViewModelProvider built at class load from
 * ProcessViewModelStoreOwner.read(), so every lookup uses that owner's store.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModels {
    private static final ViewModelProvider factory = new ViewModelProvider(ProcessViewModelStoreOwner.read());

    private ViewModels() {
    }

    public static <T extends ViewModel> T getViewModel(Class<T> clz) {
        return factory.get(clz);
    }
}
