/*
 * Adapts a ContextMenuSettings.read callback so that write() posts a toResolution task to the
 * handler of the wrapped response's field.
 */
package o;

final class setHorizontalDpi implements ContextMenuSettings.read {
    final SafeBrowsingResponse IconCompatParcelizer;

    setHorizontalDpi(SafeBrowsingResponse safeBrowsingResponse) {
        this.IconCompatParcelizer = safeBrowsingResponse;
    }

    @Override
    public final void write() {
        InAppBrowserMenuItem.getHandler(this.IconCompatParcelizer.AudioAttributesCompatParcelizer).post(new toResolution(this));
    }
}
