package o;

final class RemoveItemCallback implements WebChromeClientHostApiImplWebChromeClientImpl {
    final createWebSettings item;
    final getWidthMils owner;

    @Override
    public final void onComplete(WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2 result) {
        // The result is ignored, so the item is removed from the owner's collection whatever the
        // outcome.
        getWidthMils.write(this.owner).remove(this.item);
    }

    RemoveItemCallback(getWidthMils owner, createWebSettings item) {
        this.owner = owner;
        this.item = item;
    }
}
