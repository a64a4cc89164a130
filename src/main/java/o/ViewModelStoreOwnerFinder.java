package o;

import android.view.View;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 2, read = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", write = {"findViewTreeViewModelStoreOwner", "Landroidx/lifecycle/ViewModelStoreOwner;", "view", "Landroid/view/View;", "lifecycle-viewmodel_release"})
public final class ViewModelStoreOwnerFinder {
    @createStream(IconCompatParcelizer = "Replaced by View.findViewTreeViewModelStoreOwner in ViewTreeViewModelStoreOwner", RemoteActionCompatParcelizer = @addISO9796Signature(IconCompatParcelizer = "androidx.lifecycle.ViewTreeViewModelStoreOwner", read = "View.findViewTreeViewModelStoreOwner"), read = generatePrivate.HIDDEN)
    public static final StoreOwner findViewTreeViewModelStoreOwner(View view) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(view, "");
        return ViewModelStoreProvider.write(view);
    }
}
