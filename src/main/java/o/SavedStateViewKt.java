package o;

import android.view.View;

@KotlinMetadata(extraInt = 48, metadataVersion = {1, 8, 0}, kind = 2, data1 = {"\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\u0007\u00a8\u0006\u0003"}, data2 = {"findViewTreeSavedStateRegistryOwner", "Landroidx/savedstate/SavedStateRegistryOwner;", "Landroid/view/View;", "savedstate-ktx_release"})
public final class SavedStateViewKt {
    @DeprecatedApi(message = "Replaced by View.findViewTreeSavedStateRegistryOwner() from savedstate module", replaceWith = @Replacement(expression = "findViewTreeSavedStateRegistryOwner()", imports = {"androidx.savedstate.findViewTreeSavedStateRegistryOwner"}), level = DeprecationSeverity.HIDDEN)
    public static final SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        NullChecks.checkNotNullParameter(view, "");
        return ViewTreeSavedStateRegistryOwners.find(view);
    }
}
